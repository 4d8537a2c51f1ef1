/*
 * Builds one host activity with a focused EditText, gives the shadow input-method manager a ti_ET
 * subtype, creates the IME service and hands its window a Binder token. It then opens the first
 * input session. Tests and StartApp then press keys as MotionEvents on the keyboard view, and each
 * press idles the main looper so posted work lands before they read the field or a view found in
 * the IME window. startInput can be called again at any time to play a new session on the same
 * field.
 */
package com.tallevan.tigrinya.keyboard.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;
import android.speech.RecognizerIntent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;
import android.view.inputmethod.InputMethodSubtype;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.voiceime.RecognitionActivity;
import com.tallevan.tigrinya.keyboard.base.BaseKeyboard;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Plays the system's part for IME_SoftKeyboard: a host activity with one EditText, a current
 * subtype ti_ET, a window token, key presses as touches on the keyboard view at each key's place,
 * and the device's speech recogniser.
 */
public final class ImeHost {

    public final IME_SoftKeyboard ime;
    public final EditText field;
    /**
     * The same EditorInfo is filled again by each onCreateInputConnection, so it always holds the
     * field's current type and options.
     */
    public final EditorInfo editorInfo = new EditorInfo();
    /**
     * Replaced by every startInput; it always holds the connection of the latest session.
     */
    public InputConnection ic;

    private ImeHost(int inputType, int imeOptions) {
        // The activity is marked as having window focus before the field requests focus.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().windowFocusChanged(true).get();
        field = new EditText(activity);
        field.setInputType(inputType);
        field.setImeOptions(imeOptions);
        activity.setContentView(field);
        field.requestFocus();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        shadowOf(imm).setCurrentInputMethodSubtype(new InputMethodSubtype.InputMethodSubtypeBuilder()
                .setSubtypeLocale("ti_ET").setSubtypeMode("keyboard").build());
        // Only created: input starts later, through startInput.
        ime = Robolectric.buildService(IME_SoftKeyboard.class).create().get();
        // The IME's dialog window is given a token before showWindow is first called;
        // ReflectionHelpers reaches setToken.
        ReflectionHelpers.callInstanceMethod(ime.getWindow(), "setToken",
                ClassParameter.from(IBinder.class, new Binder()));
        startInput();
    }

    /** Starts the keyboard on a new field of this input type, as the system does when it takes focus. */
    public static ImeHost start(int inputType) {
        return start(inputType, EditorInfo.IME_NULL);
    }

    public static ImeHost start(int inputType, int imeOptions) {
        return new ImeHost(inputType, imeOptions);
    }

    /** A new input session on the same field: onStartInput, then onStartInputView. */
    public void startInput() {
        // Builds a fresh connection and copies the field's input type and imeOptions into
        // editorInfo.
        ic = field.onCreateInputConnection(editorInfo);
        ime.onCreateInputMethodInterface().startInput(ic, editorInfo);
        ime.showWindow(true);
        // Runs work posted while starting, so layouts and bars are in place when this returns.
        idle();
    }

    /** Puts this text in the field with the cursor at this index, then starts a new input session. */
    public void startInput(String text, int cursor) {
        // The text is set first, so the cursor index must lie between 0 and the new text's length.
        field.setText(text);
        field.setSelection(cursor);
        startInput();
    }

    /** A view of the keyboard's window, such as the variant bar or the candidates. */
    public <T extends View> T find(int id) {
        // ime.getWindow() is the IME's dialog; its own getWindow() gives the window whose decor
        // view holds the keyboard.
        return ime.getWindow().getWindow().getDecorView().findViewById(id);
    }

    /** The texts of the bar's cells, in order. */
    public List<String> texts(int id) {
        // Every child is cast to TextView, so a cell of any other kind makes this throw.
        ViewGroup bar = find(id);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < bar.getChildCount(); i++) {
            texts.add(((TextView) bar.getChildAt(i)).getText().toString());
        }
        return texts;
    }

    /** Installs a speech recogniser on the device: an activity that answers ACTION_RECOGNIZE_SPEECH. */
    public static void addRecogniser() {
        // A ResolveInfo registered for ACTION_RECOGNIZE_SPEECH lets a query for that action find
        // one activity. Each call adds another.
        ResolveInfo recogniser = new ResolveInfo();
        recogniser.activityInfo = new ActivityInfo();
        recogniser.activityInfo.packageName = "org.example.speech";
        recogniser.activityInfo.name = "org.example.speech.Recognise";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH), recogniser);
    }

    /**
     * Taps the mic, starts the activity that it starts, answers that activity's request as the
     * recogniser does, and starts input again as the system does when the recogniser closes.
     * Returns the request.
     */
    public Intent speak(int resultCode, String... results) {
        this.<View>find(com.tallevan.tigrinya.keyboard.R.id.icon_mic).performClick();
        // Takes the intent that the mic tap started and builds RecognitionActivity with it. That
        // activity then makes its own start-for-result, which is read on the next line.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity activity = Robolectric.buildActivity(RecognitionActivity.class, started).setup().get();
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The answer carries the results as an ArrayList extra under EXTRA_RESULTS and goes back
        // through the shadow's receiveResult.
        shadowOf(activity).receiveResult(request, resultCode, new Intent().putStringArrayListExtra(
                RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList(results))));
        startInput();
        return request;
    }

    public ExtendsKeyboardView view() {
        return find(com.tallevan.tigrinya.keyboard.R.id.keyboard);
    }

    /**
     * Returns the first key whose first code matches, and fails the test when the layout has none.
     */
    public BaseKeyboard.Key key(int code) {
        for (BaseKeyboard.Key key : view().getKeyboard().getKeys()) {
            if (key.codes[0] == code) {
                return key;
            }
        }
        throw new AssertionError("no key " + code + " on this layout");
    }

    /** Touches the key with this code at its centre. */
    public void press(int code) {
        BaseKeyboard.Key key = key(code);
        // Key bounds are in the keyboard's own coordinates; touch adds the view's padding.
        touch(key.x + key.width / 2f, key.y + key.height / 2f, key.x + key.width / 2f, key.y + key.height / 2f);
    }

    /** Touches the view: down at the first point, up at the second. */
    public void touch(float downX, float downY, float upX, float upY) {
        ExtendsKeyboardView view = view();
        // Offsetting by the padding turns keyboard coordinates into view coordinates.
        float left = view.getPaddingLeft();
        float top = view.getPaddingTop();
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, downX + left, downY + top, 0);
        view.dispatchTouchEvent(down);
        // Only down and up are sent, 50 ms apart in event time, with no moves, so a swipe is known
        // by its two end points alone.
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, upX + left, upY + top, 0);
        view.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
        idle();
    }

    public String text() {
        return field.getText().toString();
    }

    public static void idle() {
        // Runs every task already due on the main looper, without moving the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
