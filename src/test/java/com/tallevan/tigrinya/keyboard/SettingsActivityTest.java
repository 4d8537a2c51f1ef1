/*
 * Checks SettingsActivity's header, its link cards and the one-time setup notice under
 * Robolectric. Clicks are read back from the queue of started intents, the notice flag is set
 * through SetupHelper before launch, and failing starts come from having Robolectric check that
 * each started intent resolves.
 */
package com.tallevan.tigrinya.keyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.tallevan.tigrinya.keyboard.setup.SetupHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    private final Application application = RuntimeEnvironment.getApplication();

    private SettingsActivity launch() {
        return Robolectric.buildActivity(SettingsActivity.class).setup().get();
    }

    /** Clicks the view and returns the intent it started. */
    private Intent click(SettingsActivity activity, int id) {
        activity.findViewById(id).performClick();
        // Null when the click started nothing, as happens when the start fails.
        return shadowOf(application).getNextStartedActivity();
    }

    @Test
    public void showsVersionAndCardsOpenTheirLinks() {
        SettingsActivity activity = launch();
        assertNotNull(activity.getSupportActionBar());
        assertEquals("1.4", ((TextView) activity.findViewById(R.id.ver)).getText().toString());
        // Without a pending notice the asdd panel stays hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.asdd).getVisibility());

        Intent chooser = click(activity, R.id.LinCardIcon);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share card wraps its ACTION_SEND in a chooser, so the real intent is the chooser's
        // extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(application.getString(R.string.app_name), send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("https://play.google.com/store/apps/details?id="));

        Intent privacy = click(activity, R.id.crdprivacy);
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals(Uri.parse(activity.privacyUrl), privacy.getData());

        Intent rate = click(activity, R.id.crdrate);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // The rate card's data must use the market scheme.
        assertTrue(rate.getDataString().startsWith("market://details?id="));
    }

    @Test
    public void setupNoticeShowsOnceAndHidesAfterFiveSeconds() {
        new SetupHelper(application).setSetupNoticePending(true);
        View panel = launch().findViewById(R.id.asdd);
        assertEquals(View.VISIBLE, panel.getVisibility());
        // The panel hides exactly at five seconds: still shown at 4900 ms and gone 100 ms later.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertEquals(View.VISIBLE, panel.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(View.GONE, panel.getVisibility());

        // The first launch used up the notice, so a second launch keeps the panel hidden.
        assertEquals(View.GONE, launch().findViewById(R.id.asdd).getVisibility());
    }

    @Test
    public void moreAppsPinsStoreOnlyWhenInstalledAndStoreLinksToastFailure() {
        SettingsActivity activity = launch();
        Intent open = click(activity, R.id.crdmore);
        assertEquals(Uri.parse(activity.moreAppsUrl), open.getData());
        // With no store app installed, the link is left to any handler, with no package set.
        assertNull(open.getPackage());

        PackageInfo store = new PackageInfo();
        store.packageName = activity.marketPackage;
        store.applicationInfo = new ApplicationInfo();
        store.applicationInfo.packageName = activity.marketPackage;
        // Installing a package named marketPackage makes the activity pin the same intent to it.
        shadowOf(application.getPackageManager()).installPackage(store);
        open = click(activity, R.id.crdmore);
        assertEquals(activity.marketPackage, open.getPackage());
        assertEquals(Intent.ACTION_VIEW, open.getAction());

        // From here a start with no resolving activity throws, so neither card starts anything;
        // the activity must show a toast and keep running without finishing.
        shadowOf(application).checkActivities(true);
        assertNull(click(activity, R.id.crdmore));
        assertNull(click(activity, R.id.crdrate));
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }
}
