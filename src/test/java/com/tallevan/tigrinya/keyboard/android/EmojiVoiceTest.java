package com.tallevan.tigrinya.keyboard.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.PopupWindow;

import com.tallevan.tigrinya.keyboard.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.util.ReflectionHelpers;

/** The emoji popup, voice input from the mic button and the interstitial count, as the keyboard's user meets them. */
@RunWith(RobolectricTestRunner.class)
public class EmojiVoiceTest {

    /**
     * EmojiVoiceTest: every test starts a new ImeHost on a plain text field, with AsyncTask work
     * run inline. It drives the keyboard by presses and clicks, then checks the field's text and
     * cursor, the popup's state, and IME fields read by reflection.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private ImeHost host;

    @Before
    public void setUp() {
        // AsyncTasks run on the calling thread, so their work is finished when a press or idle
        // returns.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        host = ImeHost.start(InputType.TYPE_CLASS_TEXT);
    }

    /**
     * The latest popup shown anywhere in the app, which after the emoji key is the emoji popup.
     */
    private PopupWindow popup() {
        return shadowOf(app).getLatestPopupWindow();
    }

    @Test
    public void emojiPopupCommitsAfterPendingTextAndDeletesLikeTheDeleteKey() {
        // The field holds "ም" with the cursor at 0, so letters typed next are composed in front of
        // it.
        host.startInput("ም", 0);
        host.press('ሰ');
        host.press('ለ');
        host.press(-10000);
        PopupWindow popup = popup();
        assertTrue(popup.isShowing());
        assertTrue(host.ime.keyboardHeight > 0);
        assertEquals(host.ime.keyboardHeight, popup.getHeight());

        ViewGroup content = (ViewGroup) popup.getContentView();
        // The first child acts as delete: "ሰለ" is composed before "ም", and removing "ለ" leaves
        // "ሰም".
        content.getChildAt(0).performClick();
        ImeHost.idle();
        assertEquals("ሰም", host.text());
        GridView grid = (GridView) content.getChildAt(1);
        grid.performItemClick(null, 0, 0);
        ImeHost.idle();
        // Item 0 is placed between "ሰ" and "ም". The cursor ends at 3: one char for "ሰ" plus the
        // two chars of the surrogate pair.
        assertEquals("ሰ\uD83D\uDE00ም", host.text());
        assertEquals(3, host.field.getSelectionStart());

        host.startInput();
        assertFalse(popup.isShowing());
        host.<View>find(R.id.ic_emot).performClick();
        // After a new session closes the popup, tapping ic_emot shows a different PopupWindow
        // rather than the old one again.
        assertTrue(popup() != popup && popup().isShowing());
    }

    @Test
    public void micTypesTheRecognisersFirstResultOnlyWhenItAnswersOk() {
        host.<View>find(R.id.icon_mic).performClick();
        // With no recogniser on the device, the mic tap starts nothing.
        assertNull(shadowOf(app).getNextStartedActivity());

        ImeHost.addRecogniser();
        // Of the two results only the first, "ሰላም ዓለም", reaches the field.
        Intent request = host.speak(Activity.RESULT_OK, "ሰላም ዓለም", "ሰላም");
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.getAction());
        assertEquals("ti_ET", request.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
        assertEquals("ሰላም ዓለም", host.text());
        // A cancelled answer leaves the text as it was.
        host.speak(Activity.RESULT_CANCELED, "ሰላም");
        assertEquals("ሰላም ዓለም", host.text());
    }

    @Test
    public void interstitialIsRequestedAtThe15thStartAndTheCountRestartsAtThe18th() {
        // Starts at 2 because ImeHost's constructor already ran the first session; 13 more make 14
        // with no ad, and the next one, the 15th, creates it.
        for (int start = 2; start <= 14; start++) {
            host.startInput();
        }
        assertNull(ReflectionHelpers.getField(host.ime, "interstitialAd"));
        host.startInput();
        assertNotNull(ReflectionHelpers.getField(host.ime, "interstitialAd"));
        host.startInput();
        host.startInput();
        assertEquals(17, host.ime.inputViewStartCount);
        // The 18th start sets the count back to 0, after 17 was reached.
        host.startInput();
        assertEquals(0, host.ime.inputViewStartCount);
    }
}
