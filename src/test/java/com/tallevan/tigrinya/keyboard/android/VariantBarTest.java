/*
 * Drives the keyboard through ImeHost as a user would. Each test presses key codes, taps children
 * of R.id.mc or R.id.candidates by index, and checks the field's text and the cells' texts. setUp
 * makes AsyncTask work run inline, so whatever AsyncTask a key or tap starts has finished before
 * the next assertion.
 */
package com.tallevan.tigrinya.keyboard.android;

import static org.junit.Assert.assertEquals;

import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;

import com.tallevan.tigrinya.keyboard.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The letter-variant bar (mc) and the word candidates, as the keyboard's user works them. */
@RunWith(RobolectricTestRunner.class)
public class VariantBarTest {

    private ImeHost host;

    @Before
    public void setUp() {
        // This is set before ImeHost.start, so it also covers anything the start itself queues.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        host = ImeHost.start(InputType.TYPE_CLASS_TEXT);
    }

    /**
     * Clicks the child at index, counted from 0, of the ViewGroup with that id, then calls
     * ImeHost.idle() before the caller checks anything.
     */
    private void tap(int id, int index) {
        host.<ViewGroup>find(id).getChildAt(index).performClick();
        ImeHost.idle();
    }

    /**
     * Presses the key of each char. An Ethiopic letter's key is the first form of its row; another
     * form is then tapped on the bar.
     */
    private void type(String text) {
        for (char c : text.toCharArray()) {
            // Ethiopic letters fill U+1200..U+137F in rows of eight, so the remainder is the form.
            // For example, ሱ is U+1231 and 0x31 % 8 = 1, so U+1230 ሰ is pressed and child 1 is
            // tapped. Any other char, such as a space or a, gets form 0 and is pressed as it is.
            int form = c >= 0x1200 && c <= 0x137F ? (c - 0x1200) % 8 : 0;
            host.press(c - form);
            if (form > 0) {
                tap(R.id.mc, form);
            }
        }
    }

    @Test
    public void tappedFormReplacesTheTypedLetterThenAppends() {
        type("ሰ");
        assertEquals("ሰ", host.text());
        assertEquals(Arrays.asList("ሰ", "ሱ", "ሲ", "ሳ", "ሴ", "ስ", "ሶ", "ሷ"), host.texts(R.id.mc));

        // Child 1 of the row is ሱ. As the first tap after the key, it takes the place of the typed
        // ሰ.
        tap(R.id.mc, 1);
        assertEquals("ሱ", host.text());
        // A second tap no longer replaces: ሲ, child 2, is added after ሱ.
        tap(R.id.mc, 2);
        assertEquals("ሱሲ", host.text());
    }

    @Test
    public void movedCursorStopsTheReplace() {
        type("ሰለ");
        // The cursor goes to the start and the IME is told of the move from offset 2 to 0. The tap
        // then inserts ሉ, child 1 of ለ's row, at 0 instead of replacing the ለ.
        host.field.setSelection(0);
        host.ime.onUpdateSelection(2, 2, 0, 0, 0, 2);
        tap(R.id.mc, 1);
        assertEquals("ሉሰለ", host.text());
    }

    @Test
    public void latinKeyLeavesTenEmptyCells() {
        type("ሰ");
        // Key 70016 is pressed between the Ethiopic letter and a. The bar then has ten children,
        // all empty, rather than the eight forms of a row.
        host.press(70016);
        type("a");
        assertEquals(Collections.nCopies(10, ""), host.texts(R.id.mc));
    }

    @Test
    public void afterADeleteATapReplacesTheFieldsLastLetterOrTypesTheForm() {
        host.startInput("ሰላም", 3);
        type("ለ");
        // Key -5 takes away the ለ just typed, and the bar then lists the row of ም, the letter now
        // last in the field.
        host.press(-5);
        assertEquals("ሰላም", host.text());
        assertEquals(Arrays.asList("መ", "ሙ", "ሚ", "ማ", "ሜ", "ም", "ሞ", "ሟ"), host.texts(R.id.mc));

        // Child 2 is ሚ, which takes the place of ም rather than being added after it.
        tap(R.id.mc, 2);
        assertEquals("ሰላሚ", host.text());

        // Whatever this second -5 leaves, the following tap must end the field with ማ, child 3 of
        // the መ row.
        host.press(-5);
        tap(R.id.mc, 3);
        assertEquals("ሰላማ", host.text());
    }

    @Test
    public void candidatesAreLearnedWordsOfTheLayoutsLanguage() {
        View emojiButton = host.find(R.id.ic_emot);
        // The trailing space ends ሰላም, which later comes back as a candidate.
        type("ሰላም ");
        host.press(70016);
        // After key 70016, only sun is offered for s, not the Tigrinya ሰላም, and the emoji button
        // is hidden at this point.
        type("sun s");
        assertEquals(Collections.singletonList("sun"), host.texts(R.id.candidates));
        assertEquals(View.GONE, emojiButton.getVisibility());

        host.press(' ');
        // After key 70014, the prefix ሰ offers only ሰላም and not sun.
        host.press(70014);
        type("ሰ");
        assertEquals(Collections.singletonList("ሰላም"), host.texts(R.id.candidates));
        // As the final text shows, tapping the candidate turns the typed ሰ into ሰላም followed by a
        // space, and it brings the emoji button back.
        tap(R.id.candidates, 0);
        assertEquals(View.VISIBLE, emojiButton.getVisibility());
        type("ሰ");
        // There is still a single ሰላም after the word was typed once and picked once.
        assertEquals(Collections.singletonList("ሰላም"), host.texts(R.id.candidates));
        assertEquals("ሰላም sun s ሰላም ሰ", host.text());
    }
}
