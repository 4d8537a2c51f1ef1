/*
 * Checks the WordDatabaseHelper that IME_SoftKeyboard's onCreate builds. Each helper comes from a
 * freshly created service; words go in through insertWord and come out through searchTigrinya or
 * searchEnglish. Writes run as AsyncTasks, which setUp makes run inline, and one test swaps in a
 * queue to show that a write is not visible until its task runs. The file data.db is compared byte
 * for byte with the asset of the same name.
 */
package com.tallevan.tigrinya.keyboard.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.tallevan.tigrinya.keyboard.WordDatabaseHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** The word database as the keyboard creates it in onCreate. */
@RunWith(RobolectricTestRunner.class)
public class WordDatabaseTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private File file;

    @Before
    public void setUp() {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        file = context.getDatabasePath("data.db");
    }

    private WordDatabaseHelper keyboardDatabase() {
        // Builds and creates a new service on each call and returns its suggestionEngine. Creating
        // the service again is what runs the copy step a second time in the first test.
        return Robolectric.buildService(IME_SoftKeyboard.class).create().get().suggestionEngine;
    }

    private static void learn(WordDatabaseHelper helper, String word, boolean tigrinya) {
        helper.insertWord(word, tigrinya);
        ImeHost.idle();
    }

    @Test
    public void ensureDatabaseCopiesTheAssetOnceAndKeepsAnExistingFile() throws Exception {
        // The file must be missing at first, so the first creation is the one that copies the
        // asset.
        assertTrue(!file.exists());
        keyboardDatabase();
        assertArrayEquals(readAsset(), Files.readAllBytes(file.toPath()));

        // These three bytes cannot be the asset. A second creation must leave them, which shows
        // the copy happens only when no file exists.
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        keyboardDatabase();
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(file.toPath()));
    }

    @Test
    public void wordsAreStoredOnceInTheirOwnLanguage() {
        WordDatabaseHelper helper = keyboardDatabase();
        learn(helper, "ሰላም", true);
        // The second identical insert must not add a row; the later search finds a single ሰላም.
        learn(helper, "ሰላም", true);
        learn(helper, "hello", false);

        List<Runnable> pending = new ArrayList<>();
        // From here on, tasks are queued rather than run, so ሰላምታ is not yet in the database when
        // the search just after insertWord runs.
        ShadowPausedAsyncTask.overrideExecutor(pending::add);
        helper.insertWord("ሰላምታ", true);
        assertEquals(List.of("ሰላም"), helper.searchTigrinya("ሰ"));
        // Running the queued task and then idling lets the insert land.
        pending.forEach(Runnable::run);
        ImeHost.idle();

        assertEquals(List.of("ሰላም", "ሰላምታ"), helper.searchTigrinya("ሰ"));
        assertEquals(List.of("hello"), helper.searchEnglish("he"));
        // Each search reads only its own language: searchEnglish does not find a Tigrinya word,
        // and searchTigrinya does not find an English one.
        assertEquals(List.of(), helper.searchEnglish("ሰ"));
        assertEquals(List.of(), helper.searchTigrinya("he"));
    }

    @Test
    public void searchMatchesPrefixesAndReturnsAtMostTen() {
        WordDatabaseHelper helper = keyboardDatabase();
        // Twelve words, cara to carl ('a' + 0 to 11), all share the prefix car, which is two more
        // than a search may return.
        for (int i = 0; i < 12; i++) {
            learn(helper, "car" + (char) ('a' + i), false);
        }
        learn(helper, "dog", false);

        ArrayList<String> found = helper.searchEnglish("car");
        assertEquals(10, found.size());
        assertTrue(found.stream().allMatch(w -> w.startsWith("car")));
        // cat is not a prefix of any stored word, so nothing comes back, not even the closest
        // match.
        assertEquals(List.of(), helper.searchEnglish("cat"));
    }

    @Test
    public void upgradeReplacesTheFileWithAFreshCopy() {
        WordDatabaseHelper helper = keyboardDatabase();
        learn(helper, "ሰላም", true);

        // The upgrade is called by hand on the open database with versions 1 and 2.
        helper.onUpgrade(helper.getWritableDatabase(), 1, 2);

        // A new helper, made directly, no longer finds the learned ሰላም, so the upgrade left a copy
        // without it.
        assertEquals(List.of(), new WordDatabaseHelper(context).searchTigrinya("ሰ"));
    }

    private byte[] readAsset() throws Exception {
        return context.getAssets().open("data.db").readAllBytes();
    }
}
