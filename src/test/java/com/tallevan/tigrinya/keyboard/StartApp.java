/*
 * Reads system properties to choose between walking the app's screens from the launcher intent and
 * typing on the keyboard. The walk fakes the input-method manager's lists and settings, then
 * follows started intents for up to five hops. Each hop builds the activity through setup, prints
 * and draws it, runs two seconds of looper time, and takes the next started intent. Typing hands
 * labels to ImeHost one at a time and prints the field and bars after each label. One screen
 * counter numbers the pictures over the whole run.
 */
package com.tallevan.tigrinya.keyboard;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.provider.Settings;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.tallevan.tigrinya.keyboard.android.IME_SoftKeyboard;
import com.tallevan.tigrinya.keyboard.android.ImeHost;
import com.tallevan.tigrinya.keyboard.base.BaseKeyboard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;
import java.util.Map;

/**
 * The start command: Robolectric plays the Android system. Without start.keys it launches
 * SplashActivity as the launcher does and follows each started activity, printing each screen's
 * visible texts and saving its picture under target/start/; start.state (none / enabled / default)
 * is the system's keyboard state. With start.keys it starts the keyboard on a text field and touches
 * the keys given by their labels; "mic" taps the mic, and a recogniser on the device answers with
 * start.speech. Its name keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    /**
     * Names for keys whose labels aren't plain text; codeOf looks up any other label on the
     * current layout.
     */
    private static final Map<String, Integer> NAMED_KEYS =
            Map.of("space", 32, "enter", 10, "delete", -5, "shift", -1);

    private final Application application = RuntimeEnvironment.getApplication();
    /**
     * Raised before each save, so file names keep the order in which screens were met, e.g.
     * 1-SplashActivity.png and then 2-DefaultActivity.png.
     */
    private int screen;

    @Test
    public void start() throws Exception {
        String keys = System.getProperty("start.keys", "");
        if (keys.isEmpty()) {
            launch(System.getProperty("start.state", "none"));
        } else {
            // Trimming first keeps split from giving an empty first label: " a b" would split into
            // "", "a" and "b".
            type(keys.trim().split("\\s+"));
        }
    }

    private void launch(String state) throws Exception {
        InputMethodManager imm = (InputMethodManager) application.getSystemService(Application.INPUT_METHOD_SERVICE);
        InputMethodInfo keyboard = new InputMethodInfo(application.getPackageName(),
                IME_SoftKeyboard.class.getName(), "Tigrinya Keyboard", null);
        shadowOf(imm).setInputMethodInfoList(List.of(keyboard));
        // Any state other than "none" marks the keyboard as enabled; only "default" also writes
        // its id as the default input method.
        shadowOf(imm).setEnabledInputMethodInfoList(state.equals("none") ? List.of() : List.of(keyboard));
        if (state.equals("default")) {
            Settings.Secure.putString(application.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD, keyboard.getId());
        }

        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(application, SplashActivity.class);
        // Stops after five screens, or earlier when nothing was started (null intent).
        for (int i = 0; intent != null && i < 5; i++) {
            ComponentName component = intent.getComponent();
            // An implicit intent, or one aimed at another package, can't be built here, so the
            // walk ends after printing it.
            if (component == null || !component.getPackageName().equals(application.getPackageName())) {
                System.out.println("-> started outside the app: " + intent);
                break;
            }
            Activity activity = Robolectric.buildActivity(
                    Class.forName(component.getClassName()).asSubclass(Activity.class), intent).setup().get();
            show(activity);
            // Two seconds of looper time let delayed starts, such as the splash's, run before the
            // next started intent is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
            intent = shadowOf(application).getNextStartedActivity();
        }
    }

    private void show(Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + activity.getClass().getSimpleName());
        printTexts(root, "   ");
        save(root, activity.getClass().getSimpleName());
    }

    private void type(String[] labels) throws Exception {
        ImeHost host = ImeHost.start(InputType.TYPE_CLASS_TEXT);
        for (String label : labels) {
            if (label.equals("mic")) {
                // speak needs an activity that answers ACTION_RECOGNIZE_SPEECH, so one is
                // registered before each mic tap.
                ImeHost.addRecogniser();
                host.speak(Activity.RESULT_OK, System.getProperty("start.speech", "ሰላም"));
            } else {
                host.press(codeOf(host, label));
            }
            System.out.println("[" + label + "] field: " + host.text());
            System.out.println("    variant bar: " + host.texts(R.id.mc));
            System.out.println("    candidates: " + host.texts(R.id.candidates));
        }
        // The root view takes in the whole keyboard window, not only the key view.
        save(host.view().getRootView(), "keyboard");
    }

    /**
     * Named keys are checked first. Keys that have no label can only be reached through
     * NAMED_KEYS. Among labelled keys, the first match gives its first code.
     */
    private static int codeOf(ImeHost host, String label) {
        if (NAMED_KEYS.containsKey(label)) {
            return NAMED_KEYS.get(label);
        }
        for (BaseKeyboard.Key key : host.view().getKeyboard().getKeys()) {
            // Labels are CharSequences, so contentEquals compares the characters whatever their
            // type.
            if (key.label != null && label.contentEquals(key.label)) {
                return key.codes[0];
            }
        }
        throw new IllegalArgumentException("no key labelled " + label + " on this layout");
    }

    private static void printTexts(View view, String indent) {
        // A hidden or gone view is skipped with its whole subtree, so none of its texts print. The
        // indent stays the same at every depth.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i), indent);
            }
        }
    }

    private void save(View view, String name) throws Exception {
        int width = application.getResources().getDisplayMetrics().widthPixels;
        int height = application.getResources().getDisplayMetrics().heightPixels;
        // A view never laid out has zero width. It is measured at exactly the screen width and at
        // most the screen height, then laid out at the origin; views already laid out are drawn at
        // their current size.
        if (view.getWidth() == 0) {
            view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.AT_MOST));
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File file = new File("target/start/" + (++screen) + "-" + name + ".png");
        // Creates target/start on the first save; later calls find it already there.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   picture: " + file);
    }
}
