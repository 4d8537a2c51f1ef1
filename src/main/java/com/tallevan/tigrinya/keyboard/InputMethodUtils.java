package com.tallevan.tigrinya.keyboard;

import android.content.Context;
import android.provider.Settings;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import java.util.List;

/**
 * Input Method assistant
 */

public final class InputMethodUtils {

    /**
     * Find input method Info by package name
     * @param packageName Package name
     * @param inputMethodManager Input method manager
     * @return Input Method Info
     */
    public static InputMethodInfo findInputMethodByPackage(String packageName, InputMethodManager inputMethodManager) {
        // Returns the first input method whose package matches, or null if none matches. Only that
        // first one is considered when a package declares several.
        List<InputMethodInfo> inputMethodList = inputMethodManager.getInputMethodList();
        for (InputMethodInfo inputMethodInfo : inputMethodList) {
            if(packageName.equals(inputMethodInfo.getPackageName())) {
                return inputMethodInfo;
            }
        }
        return null;
    }

    /**
     * Checks that the input method belongs to the app
     * @param context Application context
     * @param inputMethodManager InputMethodManager being used
     * @return true if the input method is the current default else false
     */
    public static boolean isDefaultInputMethod(Context context, InputMethodManager inputMethodManager) {
        InputMethodInfo inputMethodInfo = findInputMethodByPackage(context.getPackageName(), inputMethodManager);
        // This setting holds the ID of the current keyboard, and may be null when unset. A null
        // value makes the equals check false.
        String defaultInputMethod = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD);
        // Returns false when this package has no installed input method.
        return inputMethodInfo != null && inputMethodInfo.getId().equals(defaultInputMethod);
    }

    /**
     * Check if the input method is present in the list of enabled Input Methods
     * @param context Application context
     * @param inputMethodManager InputMethodManager to monitor input method
     * @return true iff the input method is present in the list of enabled Input Methods.
     */
    public static boolean isInputMethodEnabled(Context context, InputMethodManager inputMethodManager) {
        String packageName = context.getPackageName();
        List<InputMethodInfo> inputMethodListEnabled = inputMethodManager.getEnabledInputMethodList();
        for (InputMethodInfo inputMethodInfo : inputMethodListEnabled) {
            // Matches on package only, so any enabled input method from this package counts.
            if (packageName.equals(inputMethodInfo.getPackageName())){
                return true;
            }
        }
        return false;
    }
}
