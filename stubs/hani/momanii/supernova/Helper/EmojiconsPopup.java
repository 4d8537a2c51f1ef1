/*
 * Draws every emoji as system-font text and ignores systemEmoji, whereas the library's popup can
 * use its own emoji images when that flag is false.
 */
package hani.momanii.supernova.Helper;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.inputmethodservice.InputMethodService;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.keyboard.emoji.model.EmojiItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Replaces the emoji popup of the hani.momanii.supernova emoji library, which no package registry
 * serves. It fills the layout it is given with a backspace control and a scrollable grid of the
 * emoji of Unicode's emoji blocks, taken from the code points that the runtime knows.
 */
public class EmojiconsPopup extends PopupWindow {

    /**
     * Unicode blocks of emoji, smileys first: each pair is a first and a last code point.
     */
    private static final int[][] EMOJI_RANGES = {
            {0x1F600, 0x1F64F}, // Emoticons
            {0x1F300, 0x1F5FF}, // Miscellaneous Symbols and Pictographs
            {0x1F680, 0x1F6FF}, // Transport and Map Symbols
            {0x1F900, 0x1F9FF}, // Supplemental Symbols and Pictographs
    };

    private final Context context;
    private final ViewTreeObserver.OnGlobalLayoutListener keyboardWatcher = this::onKeyboardLayout;
    private View keyboardWindow;
    private OnSoftKeyboardOpenCloseListener keyboardListener;
    private EmojiconGridView.OnEmojiconClickedListener emojiListener;
    private OnEmojiconBackspaceClickedListener backspaceListener;

    /**
     * Hears the keyboard window close, or open with its height.
     */
    public interface OnSoftKeyboardOpenCloseListener {
        void onKeyboardClose();

        void onKeyboardOpen(int height);
    }

    /**
     * Hears a tap on the backspace control.
     */
    public interface OnEmojiconBackspaceClickedListener {
        void onEmojiconBackspaceClicked(View view);
    }

    /**
     * @param root        the inflated emoji_listview_layout, a vertical LinearLayout to fill
     * @param systemEmoji whether emoji are drawn with the system's font, the only way this
     *                    replacement draws them
     */
    public EmojiconsPopup(View root, Context context, boolean systemEmoji) {
        super(root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, false);
        this.context = context;
        LinearLayout container = (LinearLayout) root;

        TextView backspace = new TextView(context);
        backspace.setText("\u232B");
        backspace.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
        backspace.setTextColor(Color.WHITE);
        backspace.setPadding(40, 8, 40, 8);
        // A lighter grey while pressed.
        StateListDrawable background = new StateListDrawable();
        background.addState(new int[]{android.R.attr.state_pressed}, new ColorDrawable(0xFF78909C));
        background.addState(new int[0], new ColorDrawable(0xFF455A64));
        backspace.setBackground(background);
        backspace.setOnClickListener(view -> {
            if (backspaceListener != null) {
                backspaceListener.onEmojiconBackspaceClicked(view);
            }
        });
        LinearLayout.LayoutParams backspaceParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        backspaceParams.gravity = Gravity.END;
        container.addView(backspace, backspaceParams);

        GridView grid = new GridView(context);
        grid.setNumColumns(8);
        grid.setAdapter(new ArrayAdapter<String>(context, 0, emoji()) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView cell = convertView != null ? (TextView) convertView : new TextView(context);
                cell.setGravity(Gravity.CENTER);
                cell.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
                cell.setPadding(0, 12, 0, 12);
                cell.setText(getItem(position));
                return cell;
            }
        });
        grid.setOnItemClickListener((parent, view, position, id) -> {
            if (emojiListener != null) {
                emojiListener.onEmojiconClicked(new EmojiItem((String) parent.getItemAtPosition(position)));
            }
        });
        container.addView(grid, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
    }

    /**
     * Unassigned code points and the skin tone modifiers, which are modifier symbols, are left out.
     */
    private static List<String> emoji() {
        List<String> emoji = new ArrayList<>();
        for (int[] range : EMOJI_RANGES) {
            for (int codePoint = range[0]; codePoint <= range[1]; codePoint++) {
                if (Character.getType(codePoint) == Character.OTHER_SYMBOL) {
                    emoji.add(new String(Character.toChars(codePoint)));
                }
            }
        }
        return emoji;
    }

    /**
     * Fits the popup to the keyboard window, and from then on tells the listener given to
     * setOnSoftKeyboardOpenCloseListener
     * when that window closes or opens again, until the popup is dismissed.
     */
    public void setSizeForSoftKeyboard() {
        if (context instanceof InputMethodService && ((InputMethodService) context).getWindow() != null) {
            keyboardWindow = ((InputMethodService) context).getWindow().getWindow().getDecorView();
            setWidth(keyboardWindow.getWidth());
            setHeight(keyboardWindow.getHeight());
            keyboardWindow.getViewTreeObserver().addOnGlobalLayoutListener(keyboardWatcher);
        }
    }

    public void setSize(int width, int height) {
        setWidth(width);
        setHeight(height);
    }

    public void setOnSoftKeyboardOpenCloseListener(OnSoftKeyboardOpenCloseListener listener) {
        keyboardListener = listener;
    }

    public void setOnEmojiconClickedListener(EmojiconGridView.OnEmojiconClickedListener listener) {
        emojiListener = listener;
    }

    public void setOnEmojiconBackspaceClickedListener(OnEmojiconBackspaceClickedListener listener) {
        backspaceListener = listener;
    }

    private void onKeyboardLayout() {
        if (keyboardListener == null) {
            return;
        }
        if (keyboardWindow.isShown() && keyboardWindow.getHeight() > 0) {
            keyboardListener.onKeyboardOpen(keyboardWindow.getHeight());
        } else {
            keyboardListener.onKeyboardClose();
        }
    }

    @Override
    public void dismiss() {
        if (keyboardWindow != null) {
            keyboardWindow.getViewTreeObserver().removeOnGlobalLayoutListener(keyboardWatcher);
        }
        super.dismiss();
    }
}
