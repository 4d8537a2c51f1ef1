package com.google.android.voiceime;

import android.content.Intent;
import android.inputmethodservice.InputMethodService;
import android.speech.RecognizerIntent;
import android.view.inputmethod.InputConnection;

/**
 * Replaces the voice input trigger of the voice IME library, which no package registry serves. It
 * hands speech to the device's speech recogniser through RecognitionActivity, keeps the text that
 * comes back, and types it into the field when the field's input starts again. The recogniser
 * itself is the device's and is not rebuilt.
 */
public class VoiceRecognitionTrigger {

    /** The text the recogniser last answered, until it is typed into the field. */
    static String recognisedText;

    private final InputMethodService service;

    public VoiceRecognitionTrigger(InputMethodService service) {
        this.service = service;
    }

    /**
     * True when some activity on the device answers a speech recognition request.
     */
    public boolean isInstalled() {
        return !service.getPackageManager()
                .queryIntentActivities(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH), 0)
                .isEmpty();
    }

    /**
     * Starts speech recognition for the language, in a new task since a service starts it.
     */
    public void startVoiceRecognition(String language) {
        Intent intent = new Intent(service, RecognitionActivity.class);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, language);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        service.startActivity(intent);
    }

    /**
     * Called at each input start: commits the recognised text, if any, and forgets it.
     */
    public void onStartInputView() {
        InputConnection inputConnection = service.getCurrentInputConnection();
        if (recognisedText != null && inputConnection != null) {
            inputConnection.commitText(recognisedText, 1);
            recognisedText = null;
        }
    }
}
