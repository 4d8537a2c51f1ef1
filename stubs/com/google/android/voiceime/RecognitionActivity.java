package com.google.android.voiceime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognizerIntent;

import java.util.ArrayList;

/**
 * Replaces the voice IME library's activity that asks the device's speech recogniser for text. It
 * starts ACTION_RECOGNIZE_SPEECH for the language it is given, keeps the first result for
 * VoiceRecognitionTrigger, and finishes.
 */
public class RecognitionActivity extends Activity {

    private static final int REQUEST_SPEECH = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE,
                getIntent().getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
        startActivityForResult(intent, REQUEST_SPEECH);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null) {
            ArrayList<String> results = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            if (results != null && !results.isEmpty()) {
                VoiceRecognitionTrigger.recognisedText = results.get(0);
            }
        }
        finish();
    }
}
