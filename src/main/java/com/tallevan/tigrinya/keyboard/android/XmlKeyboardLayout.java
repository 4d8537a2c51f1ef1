/*
 * Finds the enter key once when the layout is built and relabels it from the imeOptions of each
 * field the keyboard serves. The label is written into the shared Key, so it shows from the view's
 * next draw.
 */
package com.tallevan.tigrinya.keyboard.android;

import android.content.Context;
import android.content.res.Resources;
import android.view.inputmethod.EditorInfo;

import com.tallevan.tigrinya.keyboard.R;
import com.tallevan.tigrinya.keyboard.base.BaseKeyboard;

/**
 * A keyboard layout whose enter key names the action of the field being edited.
 */
public class XmlKeyboardLayout extends BaseKeyboard {

    /**
     * The first key whose primary code is a newline; null when the layout has none, which makes
     * setImeOptions do nothing.
     */
    private Key enterKey;

    public XmlKeyboardLayout(Context context, int xmlResId) {
        super(context, xmlResId);
        for (Key key : getKeys()) {
            if (key.codes[0] == '\n') {
                enterKey = key;
                break;
            }
        }
    }

    /**
     * Labels the enter key for the go, next, send, search or done action in the field's
     * imeOptions; a field without one, or flagged for no enter action, gets the plain enter label.
     */
    public void setImeOptions(Resources res, int options) {
        if (enterKey == null) {
            return;
        }
        int label;
        // The no-enter-action flag is kept in the masked value, so when it is set no case matches;
        // for example IME_ACTION_SEARCH with the flag falls to the enter label.
        switch (options & (EditorInfo.IME_MASK_ACTION | EditorInfo.IME_FLAG_NO_ENTER_ACTION)) {
            case EditorInfo.IME_ACTION_GO:
                label = R.string.label_go_key;
                break;
            case EditorInfo.IME_ACTION_NEXT:
                label = R.string.label_next_key;
                break;
            case EditorInfo.IME_ACTION_SEND:
                label = R.string.label_send_key;
                break;
            case EditorInfo.IME_ACTION_SEARCH:
                label = R.string.label_search_key;
                break;
            case EditorInfo.IME_ACTION_DONE:
                label = R.string.label_done_key;
                break;
            default:
                label = R.string.label_enter_key;
        }
        enterKey.label = res.getText(label);
    }
}
