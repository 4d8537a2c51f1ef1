/*
 * Each test starts its own ImeHost with a field type and drives the keyboard by pressing key codes
 * or touching between key positions. It then checks the field's text and composing span, which
 * layout object is current, key icons, popups, sounds and the learned-word database. The helpers
 * at the end read that state: assertOn compares the view's keyboard with a named IME field by
 * reflection, composingStart reads the span, and learned counts rows in data.db.
 */
package com.tallevan.tigrinya.keyboard.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.media.AudioManager;
import android.preference.PreferenceManager;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.CompletionInfo;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodSubtype;
import android.widget.PopupWindow;

import com.tallevan.tigrinya.keyboard.R;
import com.tallevan.tigrinya.keyboard.base.BaseKeyboard;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The keyboard as IME_SoftKeyboard runs it on a text field, driven through touches on its view.
 */
@RunWith(RobolectricTestRunner.class)
public class KeyboardTest {

    private static final int TEXT = InputType.TYPE_CLASS_TEXT;

    @Before
    public void runTasksInline() {
        // Work started by key presses in the background finishes before the next assertion.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    @Test
    public void eachFieldClassOpensItsLayout() {
        // Each row holds the field's input type, the IME field that must be the current keyboard,
        // and the variant bar's (mc) expected visibility.
        Object[][] cases = {
                {TEXT, "amharicKeyboard", View.VISIBLE},
                {InputType.TYPE_CLASS_NUMBER, "numbersKeyboard", View.GONE},
                {InputType.TYPE_CLASS_PHONE, "phoneKeyboard", View.GONE},
                {InputType.TYPE_CLASS_DATETIME, "symbolKeyboard", View.GONE},
                {TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS, "qwertyKeyboard", View.GONE}};
        for (Object[] c : cases) {
            ImeHost h = ImeHost.start((int) c[0]);
            assertOn(h, (String) c[1]);
            assertEquals(c[0] + " variant bar", c[2], h.ime.inputView.findViewById(R.id.mc).getVisibility());
        }
    }

    @Test
    public void enterKeyNamesTheFieldsAction() {
        ImeHost search = ImeHost.start(TEXT, EditorInfo.IME_ACTION_SEARCH);
        // With IME_ACTION_SEARCH the enter key ('\n') is labelled "Search"; adding MULTI_LINE
        // keeps the "↵" label.
        assertEquals("Search", search.key('\n').label.toString());
        ImeHost multiLine = ImeHost.start(TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE, EditorInfo.IME_ACTION_SEARCH);
        assertEquals("↵", multiLine.key('\n').label.toString());
    }

    @Test
    public void lettersComposeUntilASeparatorCommitsTheWordBeforeItself() {
        ImeHost h = ImeHost.start(TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        h.startInput("ሀ", 0);
        h.press('ሰ');
        h.press('ለ');
        assertEquals("ሰለሀ", h.text());
        // "ሰለ" is composed in front of "ሀ", so the span starts at 0.
        assertEquals(0, composingStart(h));
        h.press('።');
        h.press('መ');
        h.press(' ');
        h.press('ረ');
        h.press('\n');
        // -2 switches to symbolKeyboard, as the layout table below shows, where '7' is found.
        h.press(-2);
        h.press('7');
        assertEquals("ሰለ።መ ረ\n7ሀ", h.text());
        // Once the last key is typed, nothing is left composing, so the span start reads -1.
        assertEquals(-1, composingStart(h));
    }

    @Test
    public void deleteTakesComposedLettersThenFieldTextAlsoBySwipeAndHardwareKey() {
        ImeHost h = ImeHost.start(TEXT);
        h.press('ሰ');
        h.press(' ');
        h.press('ለ');
        h.press('መ');
        // "ሰ " is committed by the space and "ለመ" is composing; delete takes "መ", leaving "ሰ ለ"
        // with the span starting at 2.
        h.press(-5);
        assertEquals("ሰ ለ", h.text());
        assertEquals(2, composingStart(h));
        h.press(-5);
        // The two deletes take "ለ" and then the committed space, leaving "ሰ".
        h.press(-5);
        assertEquals("ሰ", h.text());
        BaseKeyboard.Key right = h.key('ቐ'), left = h.key('ሀ');
        // A drag from the ቐ key to the ሀ key, which the test treats as a delete; it empties the
        // field.
        h.touch(right.x + 5, right.y + 5, left.x + 5, left.y + 5);
        assertEquals("", h.text());
        h.press('ቀ');
        h.press('በ');
        // The hardware delete is consumed (true) and takes the composed "በ", leaving "ቀ".
        assertTrue(h.ime.onKeyDown(KeyEvent.KEYCODE_DEL, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL)));
        assertEquals("ቀ", h.text());
    }

    @Test
    public void shiftTogglesCaseAndADoubleTapWithin800msLocksCapsWithItsIcon() throws InterruptedException {
        ImeHost h = ImeHost.start(TEXT);
        // 70016 moves to qwertyKeyboard, as the layout table shows, where 'a' and shift are.
        h.press(70016);
        h.press(-1);
        assertShiftIcon(h, R.drawable.ic_capson);
        h.press('a');
        assertShiftIcon(h, R.drawable.ic_capsoff);
        // One shift gives "A" and then releases, so the second 'a' stays lower case: "Aa".
        h.press('a');
        // The input method reads the wall clock.
        Thread.sleep(850);
        // The 850 ms pauses are longer than the 800 ms window, so this tap and the next are single
        // taps: shift on, then off.
        h.press(-1);
        Thread.sleep(850);
        h.press(-1);
        assertFalse(h.view().isShifted());
        assertShiftIcon(h, R.drawable.ic_capsoff);
        // This tap comes within 800 ms of the previous one, so it locks caps and 'b' and 'c' both
        // come out upper case.
        h.press(-1);
        assertShiftIcon(h, R.drawable.ic_capsonss);
        h.press('b');
        h.press('c');
        assertEquals("AaBC", h.text());
    }

    @Test
    public void layoutKeysSwitchLayoutsTypeTheirTextAndCloseKeysCommitTheWord() {
        ImeHost h = ImeHost.start(TEXT);
        h.press('ሰ');
        h.press(-3);
        // Pressing -3 commits "ሰ", so nothing is left composing.
        assertEquals(-1, composingStart(h));
        h.press('ለ');
        BaseKeyboard.Key top = h.key('ሀ'), bottom = h.key(' ');
        // A drag from the ሀ row down to the space row also commits the composed "ለ".
        h.touch(top.x + 5, top.y + 5, top.x + 5, bottom.y + 5);
        assertEquals(-1, composingStart(h));
        String[][] steps = {{"-2", "symbolKeyboard"}, {"-1", "punctKeyboard"}, {"-1", "symbolKeyboard"},
                {"-111", "punctKeyboard"}, {"-10001", "punctKeyboard"}, {"-10002", "punctKeyboard"},
                {"-10003", "punctKeyboard"}, {"1567", "punctKeyboard"}, {"-222", "symbolKeyboard"},
                {"-2", "qwertyKeyboard"}, {"70014", "amharicKeyboard"}, {"70016", "qwertyKeyboard"},
                {"70014", "amharicKeyboard"}, {"-333", "phraseKeyboard"}};
        // Each step presses a code and checks which layout is current afterwards, so the order of
        // the rows matters.
        for (String[] step : steps) {
            h.press(Integer.parseInt(step[0]));
            assertOn(h, step[1]);
        }
        // Taps the phraseKeyboard key whose text is "ሰላም"; the phrase is committed with no
        // composing span left.
        for (BaseKeyboard.Key key : h.view().getKeyboard().getKeys()) {
            if ("ሰላም".equals(String.valueOf(key.text))) {
                h.touch(key.x + 5, key.y + 5, key.x + 5, key.y + 5);
            }
        }
        assertEquals(-1, composingStart(h));
        h.press(70014);
        h.press('ሰ');
        // Between "ለ" and the phrase are the characters typed by the table's keys that type text,
        // in order; the last "ሰ" is typed after 70014 brings back amharicKeyboard.
        assertEquals("ሰለ\u200c\u1e8b\u1e8a\u061fሰላምሰ", h.text());
    }

    @Test
    public void passwordFieldsLearnNoWordsAndEmailFieldsSuggestNone() {
        ImeHost email = ImeHost.start(TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        for (char c : "cat c".toCharArray()) {
            email.press(c);
        }
        // The email field shows no candidate cells while "cat c" is typed.
        assertEquals(0, candidates(email).getChildCount());
        ImeHost text = ImeHost.start(TEXT);
        text.press(70016);
        text.press('c');
        // On a plain text field, 'c' on qwertyKeyboard gives one candidate cell.
        assertEquals(1, candidates(text).getChildCount());
        text.press(' ');
        text.press(70014);
        for (char c : "ሰለ ".toCharArray()) {
            text.press(c);
        }
        ImeHost password = ImeHost.start(TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        for (char c : "መረ ".toCharArray()) {
            password.press(c);
        }
        assertEquals(1, learned("ሰለ"));
        // The plain field's "ሰለ" is in TigrinyaWords once; the password field's "መረ" is never
        // stored.
        assertEquals(0, learned("መረ"));
    }

    @Test
    public void clickSoundPlaysWhileTheSoundPreferenceIsOn() {
        ImeHost h = ImeHost.start(TEXT);
        List<Integer> played = new ArrayList<>();
        // Records each effect type instead of playing it; set on the IME's base context, it is the
        // audio service the IME gets.
        AudioManager recorder = new AudioManager(h.ime) {
            @Override
            public void playSoundEffect(int effectType) {
                played.add(effectType);
            }
        };
        ((ShadowContextImpl) Shadow.extract(h.ime.getBaseContext())).setSystemService(Context.AUDIO_SERVICE, recorder);
        h.press(' ');
        h.press(-5);
        assertEquals(Arrays.asList(AudioManager.FX_KEYPRESS_SPACEBAR, AudioManager.FX_KEYPRESS_DELETE), played);
        // The preference is turned off, then a new session starts before the next press; after
        // that the count stays at 2.
        PreferenceManager.getDefaultSharedPreferences(h.ime).edit().putBoolean("sound", false).commit();
        h.startInput();
        h.press(' ');
        assertEquals(2, played.size());
    }

    @Test
    public void functionalKeysShowNoPreviewAndBackClosesTheOpenPopupFirst() {
        ImeHost h = ImeHost.start(TEXT);
        h.press('ሰ');
        // After a letter, the latest popup is the key preview.
        PopupWindow preview = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(preview.isShowing());
        h.press(-5);
        assertFalse(preview.isShowing());
        h.press('ለ');
        assertTrue(preview.isShowing());
        // Back is consumed and closes the preview, but the keyboard stays shown.
        assertTrue(h.ime.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(preview.isShowing());
        assertTrue(h.ime.isInputViewShown());
    }

    @Test
    public void movingTheCursorAwayDropsTheComposingWord() {
        ImeHost h = ImeHost.start(TEXT);
        h.press('ሰ');
        h.press('ለ');
        h.field.setSelection(0);
        // Tells the IME that the cursor moved from 2 to 0 while the composing span ran from 0 to
        // 2. "መ" then goes in at 0 rather than joining the word.
        h.ime.onUpdateSelection(2, 2, 0, 0, 0, 2);
        h.press('መ');
        assertEquals("መሰለ", h.text());
    }

    @Test
    public void subtypeChangeReturnsToTigrinyaAndNamesTheSubtypeOnTheSpaceKey() {
        ImeHost h = ImeHost.start(TEXT);
        h.press(70016);
        h.ime.onCurrentInputMethodSubtypeChanged(new InputMethodSubtype.InputMethodSubtypeBuilder()
                .setSubtypeLocale("en_US").setSubtypeMode("keyboard").build());
        assertOn(h, "amharicKeyboard");
        // The space key's label is given as the message, so a failure shows what it said.
        assertTrue(h.key(' ').label.toString(), h.key(' ').label.toString().contains("English"));
    }

    /**
     * The landscape qualifier sets up the fullscreen case; of the two completions, the null one
     * gives no cell.
     */
    @Test
    @Config(qualifiers = "land")
    public void completionsOfAutoCompleteFieldsShowInFullscreen() {
        ImeHost h = ImeHost.start(TEXT | InputType.TYPE_TEXT_FLAG_AUTO_COMPLETE);
        h.startInput();
        h.ime.onDisplayCompletions(new CompletionInfo[]{new CompletionInfo(1, 0, "ኣስመራ"), null});
        assertEquals(1, candidates(h).getChildCount());
    }

    @Test
    public void hardwareAltSpaceTypesAndroidAndDeadAccentsCombine() {
        ImeHost h = ImeHost.start(TEXT);
        // Alt+Space is consumed, and after the looper idles the field reads "android".
        assertTrue(h.ime.onKeyDown(KeyEvent.KEYCODE_SPACE, new KeyEvent(0, 0, KeyEvent.ACTION_DOWN,
                KeyEvent.KEYCODE_SPACE, 0, KeyEvent.META_ALT_ON)));
        ImeHost.idle();
        assertEquals("android", h.text());
        // A grave accent followed by E combines into one "è".
        for (int code : new int[]{KeyEvent.KEYCODE_GRAVE, KeyEvent.KEYCODE_E}) {
            h.ime.onKeyDown(code, new KeyEvent(KeyEvent.ACTION_DOWN, code));
            h.ime.onKeyUp(code, new KeyEvent(KeyEvent.ACTION_UP, code));
        }
        assertEquals("androidè", h.text());
    }

    private static void assertOn(ImeHost h, String layoutField) {
        // Checks identity, not equality, and uses the field's name as the failure message.
        assertSame(layoutField, ReflectionHelpers.getField(h.ime, layoutField), h.view().getKeyboard());
    }

    private static void assertShiftIcon(ImeHost h, int drawable) {
        // Drawables loaded from the same resource share a ConstantState, so this compares which
        // image the shift key shows.
        assertEquals(h.ime.getResources().getDrawable(drawable, null).getConstantState(),
                h.key(-1).icon.getConstantState());
    }

    private static int composingStart(ImeHost h) {
        // Returns -1 when the field has no composing span.
        return BaseInputConnection.getComposingSpanStart(h.field.getText());
    }

    private static ViewGroup candidates(ImeHost h) {
        return h.ime.inputView.findViewById(R.id.candidates);
    }

    private static long learned(String word) {
        Context context = RuntimeEnvironment.getApplication();
        // Opens data.db read-only and counts the rows whose WORD equals the given word.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath("data.db").getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
        try {
            return DatabaseUtils.longForQuery(db, "SELECT COUNT(*) FROM TigrinyaWords WHERE WORD = ?",
                    new String[]{word});
        } finally {
            db.close();
        }
    }
}
