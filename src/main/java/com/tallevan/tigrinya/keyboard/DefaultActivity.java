/*
 * Walks the user through turning on this keyboard. It works out a setup step from the system input
 * method state, shows either the enable panel or the select panel for that step, and hands off to
 * SettingsActivity once the keyboard is both enabled and the default. The step is worked out again
 * on resume, restart and regained focus, and is kept across recreation in the saved bundle. While
 * the user is in system settings, StepCheckHandler polls until the keyboard is enabled and then
 * brings this activity back to the front, where onResume refreshes the panels.
 */
package com.tallevan.tigrinya.keyboard;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.provider.Settings;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.tallevan.tigrinya.keyboard.setup.SetupHelper;

public class DefaultActivity extends AppCompatActivity {

    InputMethodManager inputMethodManager;

    LinearLayout enableLayout;
    LinearLayout inputLayout;
    Button enableButton;
    Button inputButton;

    SetupHelper setupHelper;

    private StepCheckHandler stepHandler;

    /**
     * Current setup step, 1 to 3 as resolveStep returns it; saved and restored under the key
     * "step".
     */
    private int step;
    /**
     * Set when the user is sent to system settings, the picker or a relaunch, so that the next
     * gained window focus re-reads the state once and clears it.
     */
    private boolean awaitingReturn;

    private static boolean isIntermediateStep(int step) {
        // True for steps 1 and 2 only; step 3 has already handed off to settings, so it needs no
        // recheck.
        return step >= 1 && step < 3;
    }

    // 1 = keyboard not enabled, 2 = enabled but not selected as default, 3 = setup complete
    private int resolveStep() {
        // Any pending poll is dropped whenever the state is read directly, so the poll never
        // relaunches an activity that already knows the result.
        stepHandler.cancelCheck();
        if (!InputMethodUtils.isInputMethodEnabled(this, inputMethodManager)) return 1;
        if (!InputMethodUtils.isDefaultInputMethod(this, inputMethodManager)) return 2;
        return 3;
    }

    private void openSettings() {
        Intent intent = new Intent();
        intent.setClass(this, SettingsActivity.class);
        startActivity(intent);
        // Finishing removes this screen from the back stack, so going back from settings does not
        // return to setup.
        finish();
    }

    private void refreshUi() {
        resolveStep();
        if (resolveStep() == 1) {
            enableLayout.setVisibility(View.VISIBLE);
            inputLayout.setVisibility(View.GONE);
            return;
        }
        if (resolveStep() == 2) {
            enableLayout.setVisibility(View.GONE);
            inputLayout.setVisibility(View.VISIBLE);
            // Leaves a flag that SettingsActivity reads, so it shows its setup notice once it
            // opens.
            setupHelper.setSetupNoticePending(true);
            return;
        }
        if (resolveStep() == 3) {
            openSettings();
            step = 3;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_first);

        enableLayout = findViewById(R.id.enable_lyt);
        inputLayout = findViewById(R.id.input_lyt);
        enableButton = findViewById(R.id.btn_enable);
        inputButton = findViewById(R.id.btn_input);
        Button secondInputButton = findViewById(R.id.btn_input3);
        setupHelper = new SetupHelper(this);
        inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        stepHandler = new StepCheckHandler(this, inputMethodManager);

        if (savedInstanceState == null) {
            step = resolveStep();
        } else {
            step = savedInstanceState.getInt("step");
        }

        enableButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                openImeSettings();
                // Polling starts 200 ms after settings opens and repeats until the keyboard is
                // enabled.
                stepHandler.scheduleCheck();
            }
        });

        inputButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                showImePicker();
            }
        });

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (isIntermediateStep(step)) {
            // Only steps 1 and 2 are worked out again when the user comes back.
            step = resolveStep();
        }
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        step = savedInstanceState.getInt("step");
    }

    @Override
    protected void onResume() {
        super.onResume();
        refreshUi();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("step", step);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The picker is a dialog over this window, so closing it may not resume the activity;
        // regained focus is the signal to re-read the state.
        if (hasFocus && awaitingReturn) {
            awaitingReturn = false;
            step = resolveStep();
            refreshUi();
        }
    }

    void showImePicker() {
        inputMethodManager.showInputMethodPicker();
        awaitingReturn = true;
        refreshUi();
    }

    void openImeSettings() {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_INPUT_METHOD_SETTINGS);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        startActivity(intent);
        awaitingReturn = true;
    }

    void restartActivity() {
        Intent intent = new Intent();
        intent.setClass(this, DefaultActivity.class);
        // CLEAR_TOP with SINGLE_TOP reuses the running instance instead of stacking a new one,
        // bringing it back above the system settings screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP
                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        startActivity(intent);
        awaitingReturn = true;
    }

    private static final class StepCheckHandler extends WeakHandler<DefaultActivity> {

        private final InputMethodManager inputMethodManager;

        public StepCheckHandler(DefaultActivity owner, InputMethodManager imManager) {
            super(owner);
            inputMethodManager = imManager;
        }

        public void cancelCheck() {
            removeMessages(0);
        }

        public void scheduleCheck() {
            sendMessageDelayed(obtainMessage(0), 200L);
        }

        @Override
        public void handleMessage(Message msg) {
            // getTarget can return null once the owner is gone; the message is then dropped and
            // polling ends.
            DefaultActivity activity = getTarget();
            if (activity == null) return;
            if (msg.what == 0) {
                if (InputMethodUtils.isInputMethodEnabled(activity, inputMethodManager)) {
                    activity.restartActivity();
                } else {
                    // Not enabled yet, so check again in another 200 ms.
                    scheduleCheck();
                }
            }
        }
    }
}
