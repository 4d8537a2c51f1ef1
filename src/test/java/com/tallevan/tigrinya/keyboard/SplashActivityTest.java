/*
 * Checks that SplashActivity starts DefaultActivity about two seconds after it is shown and then
 * finishes itself. It also checks that stopping it before then cancels the launch, and that coming
 * back starts a fresh two-second wait. The tests move the paused main looper's clock by hand
 * through idle and read each started activity from the application's shadow.
 */
package com.tallevan.tigrinya.keyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private final Application application = RuntimeEnvironment.getApplication();

    /**
     * Runs every main-looper task due within the next ms milliseconds and moves the fake clock
     * forward by that much.
     */
    private void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Showing the window moves the clock a frame past the post, hence the margin before 2000 ms. */
    private void assertOpensWizardAfterTwoSeconds(SplashActivity activity) {
        idle(1900);
        // Reading the next started activity also takes it off the shadow's list, so the later
        // check sees only a start made in the last 100 ms.
        assertNull(shadowOf(application).getNextStartedActivity());
        idle(100);
        assertEquals(DefaultActivity.class.getName(),
                shadowOf(application).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void opensWizardAfterTwoSecondsAndFinishes() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertFalse(activity.isFinishing());
        assertOpensWizardAfterTwoSeconds(activity);
    }

    @Test
    public void leavingCancelsLaunchAndComingBackRestartsDelay() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        idle(1500);
        controller.pause().stop();
        // Waiting 5000 ms, far past the first deadline, shows that the pending launch was removed
        // and not merely put off.
        idle(5000);
        assertNull(shadowOf(application).getNextStartedActivity());
        // The full 1900 + 100 ms window is checked again, so if the 500 ms left over from before
        // the stop were kept, the first assertNull would fail.
        controller.restart().start().resume();
        assertOpensWizardAfterTwoSeconds(controller.get());
    }
}
