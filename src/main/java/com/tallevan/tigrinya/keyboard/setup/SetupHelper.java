/*
 * Wraps one boolean flag in the private setup preferences file, so helpers built from any context
 * read and write the same value.
 */
package com.tallevan.tigrinya.keyboard.setup;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the setup state that the wizard and the settings screen share. The flag lives in
 * SharedPreferences, so SettingsActivity reads what DefaultActivity wrote.
 */
public class SetupHelper {

    private static final String PREFS_NAME = "setup";
    private static final String KEY_NOTICE_PENDING = "setup_notice_pending";

    private final SharedPreferences prefs;

    public SetupHelper(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Marks whether the setup-complete notice is still to be shown.
     * @param pending true to show the notice on the next settings screen
     */
    public void setSetupNoticePending(boolean pending) {
        // apply writes to disk in the background, but the new value is readable at once through
        // the same preferences.
        prefs.edit().putBoolean(KEY_NOTICE_PENDING, pending).apply();
    }

    /**
     * @return true if the setup-complete notice has not been shown yet
     */
    public boolean isSetupNoticePending() {
        // False when never written, so a fresh install has no pending notice.
        return prefs.getBoolean(KEY_NOTICE_PENDING, false);
    }
}
