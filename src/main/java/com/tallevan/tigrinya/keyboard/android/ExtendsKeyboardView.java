/*
 * Extends the base keyboard view so the space key carries the current subtype's name.
 * setSubtypeOnSpaceKey stores the name and relabels the current keyboard, and the setKeyboard
 * override relabels every keyboard set after that. Back presses and popup closing both go to the
 * base view's dismissPreview.
 */
package com.tallevan.tigrinya.keyboard.android;

import android.content.Context;
import android.util.AttributeSet;
import android.view.inputmethod.InputMethodSubtype;

import com.tallevan.tigrinya.keyboard.base.BaseKeyboard;
import com.tallevan.tigrinya.keyboard.base.BaseKeyboardView;

/**
 * The keyboard view of the input view ({@code R.id.keyboard} in input_1): the base view plus the
 * popup, shift and space-key calls of IME_SoftKeyboard.
 */
public class ExtendsKeyboardView extends BaseKeyboardView {

    /** The current subtype's name, shown on the space key of every keyboard set afterwards. */
    private CharSequence spaceLabel;

    public ExtendsKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void dismissPopup() {
        // The result of dismissPreview is dropped here; handleBack is the variant that reports it.
        dismissPreview();
    }

    /**
     * @return true when an open popup was closed, so the back press is used up
     */
    public boolean handleBack() {
        return dismissPreview();
    }

    /** Redraws the keys after the shift key's icon changed. */
    public void updateShiftKeys() {
        invalidate();
    }

    public void setSubtypeOnSpaceKey(InputMethodSubtype subtype) {
        Context context = getContext();
        spaceLabel = subtype.getDisplayName(context, context.getPackageName(),
                context.getApplicationInfo());
        labelSpaceKey(getKeyboard());
        invalidate();
    }

    @Override
    public void setKeyboard(BaseKeyboard keyboard) {
        super.setKeyboard(keyboard);
        // The label is applied before the redraw that the base call requested takes place.
        labelSpaceKey(keyboard);
    }

    private void labelSpaceKey(BaseKeyboard keyboard) {
        // Every key whose primary code is a space is relabelled, so a layout with two space keys
        // labels both.
        if (keyboard == null || spaceLabel == null) {
            return;
        }
        for (BaseKeyboard.Key key : keyboard.getKeys()) {
            if (key.codes[0] == ' ') {
                key.label = spaceLabel;
            }
        }
    }
}
