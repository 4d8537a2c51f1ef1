package com.google.android.voiceime;

import android.content.Intent;
import android.inputmethodservice.InputMethodService;
import android.speech.RecognizerIntent;

/**
 * Stand-in for the voice input trigger of the voice IME library, which hands speech to the
 * device's speech recogniser. The recogniser is not rebuilt: this starts whatever activity on the
 * device answers RecognizerIntent.ACTION_RECOGNIZE_SPEECH.
 */
public class e_2 {

    private final InputMethodService service;

    public e_2(InputMethodService service) {
        this.service = service;
    }

    /**
     * True when some activity on the device answers a speech recognition request.
     */
    public boolean a() {
        return !service.getPackageManager()
                .queryIntentActivities(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH), 0)
                .isEmpty();
    }

    /**
     * Starts speech recognition for the language, in a new task since a service starts it.
     */
    public void a(String language) {
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, language);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        service.startActivity(intent);
    }

    /**
     * Called at each input start. The stand-in keeps no state, so there is nothing to refresh.
     */
    public void b() {
    }
}
