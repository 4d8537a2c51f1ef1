/*
 * Builds a tappable label for one candidate word; the tap listener forwards the stored word to the
 * service passed in later through setService, so each view needs its service before a tap has any
 * effect.
 */
package com.tallevan.tigrinya.keyboard.android;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.tallevan.tigrinya.keyboard.R;

/**
 * One word of the candidates bar. The first candidate is shown in bold. A tap hands the word to
 * the service, which commits it in place of the composed text.
 */
public class CandidateView extends TextView {

    private final String word;
    /**
     * Null until setService is called; taps before then are ignored.
     */
    private IME_SoftKeyboard service;

    public CandidateView(Context context, String word, boolean first) {
        super(context);
        this.word = word;
        setText(word);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        setTextColor(getResources().getColor(R.color.keyTextColor));
        setTypeface(Typeface.DEFAULT, first ? Typeface.BOLD : Typeface.NORMAL);
        setGravity(Gravity.CENTER);
        // Padding is in pixels, not scaled by density.
        setPadding(24, 12, 24, 12);
        setOnClickListener(v -> {
            if (service != null) {
                service.replaceComposingWith(this.word);
            }
        });
    }

    public void setService(IME_SoftKeyboard service) {
        this.service = service;
    }
}
