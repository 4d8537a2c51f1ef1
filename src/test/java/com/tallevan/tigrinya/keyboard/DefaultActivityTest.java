/*
 * Drives DefaultActivity through its three setup states under Robolectric by faking the input
 * method list, the enabled list and the default input method setting, then checking which layout
 * shows, which activities start and when. The tests expect the activity to poll the enabled state
 * on the main looper, relaunch itself once enabled, and recheck when its window regains focus.
 */
package com.tallevan.tigrinya.keyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import com.tallevan.tigrinya.keyboard.setup.SetupHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DefaultActivityTest {

    private final Application application = RuntimeEnvironment.getApplication();
    /**
     * When isDefault is true, this info's id is what gets written to the default input method
     * setting; any other id means another keyboard is the default.
     */
    private final InputMethodInfo keyboard = new InputMethodInfo(application.getPackageName(),
            "com.tallevan.tigrinya.keyboard.android.IME_SoftKeyboard", "Tigrinya Keyboard", null);

    /** Sets the host's keyboard state: whether this keyboard is enabled, and whether it is the default. */
    private void keyboardState(boolean enabled, boolean isDefault) {
        InputMethodManager imm = (InputMethodManager) application.getSystemService(Context.INPUT_METHOD_SERVICE);
        shadowOf(imm).setInputMethodInfoList(List.of(keyboard));
        // The installed list always holds the keyboard; only the enabled list changes.
        shadowOf(imm).setEnabledInputMethodInfoList(enabled ? List.of(keyboard) : List.of());
        Settings.Secure.putString(application.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD,
                isDefault ? keyboard.getId() : "other.ime/.Ime");
    }

    private Intent nextStarted() {
        // Removes and returns the oldest started intent, or null when none is left, so each call
        // sees each launch only once.
        return shadowOf(application).getNextStartedActivity();
    }

    private void assertShows(DefaultActivity activity, int shown, int hidden) {
        assertEquals(View.VISIBLE, activity.findViewById(shown).getVisibility());
        assertEquals(View.GONE, activity.findViewById(hidden).getVisibility());
    }

    @Test
    public void stepOneOpensSystemSettingsAndPollRelaunchesOnceEnabled() {
        keyboardState(false, false);
        DefaultActivity activity = Robolectric.buildActivity(DefaultActivity.class).setup().get();
        assertShows(activity, R.id.enable_lyt, R.id.input_lyt);

        activity.findViewById(R.id.btn_enable).performClick();
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, nextStarted().getAction());
        // A full second of polling while still disabled must start nothing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertNull(nextStarted());

        keyboardState(true, false);
        // Once enabled, a relaunch must come within 200 ms, and the idling after it shows polling
        // stopped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Intent relaunch = nextStarted();
        assertEquals(DefaultActivity.class.getName(), relaunch.getComponent().getClassName());
        assertTrue((relaunch.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertNull(nextStarted());
    }

    @Test
    public void stepTwoMarksNoticeAndRechecksWhenPickerCloses() {
        keyboardState(true, false);
        ActivityController<DefaultActivity> controller = Robolectric.buildActivity(DefaultActivity.class).setup();
        DefaultActivity activity = controller.get();
        assertShows(activity, R.id.input_lyt, R.id.enable_lyt);
        // Showing the second step alone marks the notice pending, before any click.
        assertTrue(new SetupHelper(application).isSetupNoticePending());

        activity.findViewById(R.id.btn_input).performClick();
        keyboardState(true, true);
        // Becoming default starts nothing by itself; only the focus regained when the picker
        // closes triggers the recheck that opens settings.
        assertNull(nextStarted());
        controller.windowFocusChanged(false).windowFocusChanged(true);
        assertEquals(SettingsActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void stepThreeOpensSettingsAndFinishes() {
        // Already enabled and default, the activity skips both steps at launch.
        keyboardState(true, true);
        DefaultActivity activity = Robolectric.buildActivity(DefaultActivity.class).setup().get();
        assertEquals(SettingsActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // Skipping straight to settings leaves the notice unmarked.
        assertFalse(new SetupHelper(application).isSetupNoticePending());
    }
}
