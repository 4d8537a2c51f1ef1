/*
 * Measures and draws the keys of a BaseKeyboard and turns single-finger gestures into listener
 * calls. A down picks the key under the finger, reports the press and shows a preview bubble above
 * it; the up decides between a swipe and a tap of that same key, and the bubble closes a moment
 * later. Key bounds are in keyboard coordinates, so drawing adds the view's padding and touch
 * handling removes it. The preview popup is made on first use and reused.
 */
package com.tallevan.tigrinya.keyboard.base;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tallevan.tigrinya.keyboard.R;

/**
 * Draws the keys of its keyboard and turns touches into calls on its listener: a tap on a key
 * sends the key's output text or its codes, a long stroke left, up or down is a swipe instead.
 */
public class BaseKeyboardView extends View {

    /** Time the preview bubble stays after the key is released. */
    private static final long PREVIEW_LINGER_MILLIS = 70;

    /**
     * Receives what the user does on the keyboard.
     */
    public interface OnKeyboardActionListener {
        /** A key without output text was tapped: its primary code and all its codes. */
        void onKey(int primaryCode, int[] keyCodes);

        /** A key with output text was tapped. */
        void onText(CharSequence text);

        /** A finger went down on the key with this primary code. */
        void onPress(int primaryCode);

        /** The finger that pressed a key went up. */
        void onRelease();

        /** Called before the key's preview bubble shows, so the listener can turn it off. */
        void onKeyPreview(int primaryCode);

        void onSwipeLeft();

        void onSwipeUp();

        /** A swipe down. */
        void onKeyboardClose();
    }

    private final Paint keyPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF keyRect = new RectF();
    /**
     * Inset, corner radius and label sizes are fixed from the density at construction; labels of
     * more than one character use 70 percent of the single-character size.
     */
    private final float inset, radius, labelSize, wordSize;
    /** Distance between the down and up points beyond which a touch is a swipe. */
    private final int swipeThreshold;
    /**
     * One instance, so removeCallbacks can cancel a pending delayed dismissal.
     */
    private final Runnable previewDismisser = this::dismissPreview;
    private BaseKeyboard keyboard;
    private OnKeyboardActionListener listener;
    private boolean previewEnabled = true;
    private PopupWindow previewPopup;
    private TextView previewText;
    /**
     * The key under the down point; the tap goes to it even if the finger moves to another key
     * before lifting.
     */
    private BaseKeyboard.Key pressedKey;
    private float downX, downY;

    public BaseKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        inset = 2 * density;
        radius = 4 * density;
        labelSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 22,
                getResources().getDisplayMetrics());
        wordSize = labelSize * 0.7f;
        // A quarter of the screen width: 270 pixels on a 1080-pixel screen.
        swipeThreshold = getResources().getDisplayMetrics().widthPixels / 4;
        keyPaint.setColor(getResources().getColor(R.color.keyBackground));
        textPaint.setColor(getResources().getColor(R.color.keyTextColor));
        textPaint.setTextAlign(Paint.Align.CENTER);
        setBackgroundColor(getResources().getColor(R.color.keyboardBackground));
    }

    public void setKeyboard(BaseKeyboard keyboard) {
        this.keyboard = keyboard;
        dismissPreview();
        requestLayout();
        invalidate();
    }

    public BaseKeyboard getKeyboard() {
        return keyboard;
    }

    public void setOnKeyboardActionListener(OnKeyboardActionListener listener) {
        this.listener = listener;
    }

    /** Shifts the current keyboard and redraws its labels. */
    public void setShifted(boolean shifted) {
        if (keyboard != null) {
            keyboard.setShifted(shifted);
            invalidate();
        }
    }

    public boolean isShifted() {
        return keyboard != null && keyboard.isShifted();
    }

    public void setPreviewEnabled(boolean previewEnabled) {
        this.previewEnabled = previewEnabled;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0, height = 0;
        if (keyboard != null) {
            for (BaseKeyboard.Key key : keyboard.getKeys()) {
                width = Math.max(width, key.x + key.width);
            }
            height = keyboard.getHeight();
        }
        // The width follows the parent's measure spec, while the height is always the keyboard's
        // height plus padding, whatever the spec allows.
        setMeasuredDimension(
                resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                height + getPaddingTop() + getPaddingBottom());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (keyboard == null) {
            return;
        }
        for (BaseKeyboard.Key key : keyboard.getKeys()) {
            float left = getPaddingLeft() + key.x, top = getPaddingTop() + key.y;
            // Each key is drawn inset on all sides, leaving a visible gap between neighbouring
            // keys.
            keyRect.set(left + inset, top + inset, left + key.width - inset, top + key.height - inset);
            canvas.drawRoundRect(keyRect, radius, radius, keyPaint);
            CharSequence label = adjustCase(key.label);
            if (label != null) {
                String text = label.toString();
                textPaint.setTextSize(text.length() > 1 ? wordSize : labelSize);
                // Text too wide for the key is shrunk in proportion: a label 120 pixels wide with
                // 100 pixels of room is drawn at 100/120 of its size.
                float room = keyRect.width() - 2 * inset, needed = textPaint.measureText(text);
                if (needed > room) {
                    textPaint.setTextSize(textPaint.getTextSize() * room / needed);
                }
                // Centres the text vertically, since ascent is negative and descent positive
                // around the baseline.
                float baseline = keyRect.centerY() - (textPaint.ascent() + textPaint.descent()) / 2;
                canvas.drawText(text, keyRect.centerX(), baseline, textPaint);
            } else if (key.icon != null) {
                int w = Math.min(key.icon.getIntrinsicWidth(), (int) keyRect.width());
                int h = Math.min(key.icon.getIntrinsicHeight(), (int) keyRect.height());
                int cx = (int) keyRect.centerX(), cy = (int) keyRect.centerY();
                key.icon.setBounds(cx - w / 2, cy - h / 2, cx - w / 2 + w, cy - h / 2 + h);
                key.icon.draw(canvas);
            }
        }
    }

    /** Short lower-case labels show in upper case while the keyboard is shifted. */
    private CharSequence adjustCase(CharSequence label) {
        // Only labels under three characters change, so longer labels keep their case;
        // upper-casing uses the default locale.
        if (label != null && isShifted() && label.length() < 3
                && Character.isLowerCase(label.charAt(0))) {
            return label.toString().toUpperCase();
        }
        return label;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches are moved into key coordinates by removing the padding, matching the key bounds.
        float x = event.getX() - getPaddingLeft(), y = event.getY() - getPaddingTop();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = x;
                downY = y;
                pressedKey = keyAt(x, y);
                // A down outside every key reports nothing, and its up later gives no tap and no
                // onRelease, though it can still be a swipe.
                if (pressedKey != null && listener != null) {
                    listener.onPress(pressedKey.codes[0]);
                    listener.onKeyPreview(pressedKey.codes[0]);
                    if (previewEnabled) {
                        showPreview(pressedKey);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                BaseKeyboard.Key key = pressedKey;
                pressedKey = null;
                // The next key's showPreview cancels this, so quick typing moves one bubble
                // instead of closing it.
                postDelayed(previewDismisser, PREVIEW_LINGER_MILLIS);
                if (listener == null) {
                    break;
                }
                float dx = x - downX, dy = y - downY;
                // The larger axis decides: with a 270-pixel threshold, dx -300 and dy 50 is a left
                // swipe, while dx 300 is a right swipe, which does nothing and also sends no key.
                if (Math.max(Math.abs(dx), Math.abs(dy)) > swipeThreshold) {
                    if (Math.abs(dx) > Math.abs(dy)) {
                        if (dx < 0) {
                            listener.onSwipeLeft();
                        }
                    } else if (dy < 0) {
                        listener.onSwipeUp();
                    } else {
                        listener.onKeyboardClose();
                    }
                } else if (key != null) {
                    if (key.text != null) {
                        listener.onText(key.text);
                    } else {
                        listener.onKey(key.codes[0], key.codes);
                    }
                }
                // onRelease follows a swipe too, whenever the down landed on a key.
                if (key != null) {
                    listener.onRelease();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture sends neither a key nor onRelease and closes the bubble at
                // once.
                pressedKey = null;
                dismissPreview();
                break;
            default:
                break;
        }
        // Every event is consumed so the view keeps getting the rest of the gesture.
        return true;
    }

    private BaseKeyboard.Key keyAt(float x, float y) {
        if (keyboard != null) {
            for (BaseKeyboard.Key key : keyboard.getKeys()) {
                // Bounds are half-open, so a point on an edge shared by two keys goes to the right
                // or lower one, and points in gaps hit no key; the first match in list order wins.
                if (x >= key.x && x < key.x + key.width && y >= key.y && y < key.y + key.height) {
                    return key;
                }
            }
        }
        return null;
    }

    /** Shows the key's label in a bubble above the key; keys without a label show none. */
    private void showPreview(BaseKeyboard.Key key) {
        // Stops a pending dismissal from an earlier key from closing this bubble.
        removeCallbacks(previewDismisser);
        CharSequence label = adjustCase(key.label);
        // A popup needs the view's window token, so before the view is attached the bubble is
        // closed instead.
        if (label == null || getWindowToken() == null) {
            dismissPreview();
            return;
        }
        if (previewPopup == null) {
            previewText = new TextView(getContext());
            previewText.setTextColor(getResources().getColor(R.color.keyTextColor));
            previewText.setBackgroundColor(getResources().getColor(R.color.keyPreviewBackground));
            previewText.setTextSize(TypedValue.COMPLEX_UNIT_PX, labelSize * 1.3f);
            previewText.setGravity(Gravity.CENTER);
            previewPopup = new PopupWindow(previewText);
            // The bubble ignores touches, and unclipped it can rise above the window's top edge
            // over the top row.
            previewPopup.setTouchable(false);
            previewPopup.setClippingEnabled(false);
        }
        previewText.setText(label);
        previewText.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
        // The bubble is at least the key's size, centred over the key with its bottom on the key's
        // top edge, in window coordinates.
        int width = Math.max(previewText.getMeasuredWidth(), key.width);
        int height = Math.max(previewText.getMeasuredHeight(), key.height);
        int[] location = new int[2];
        getLocationInWindow(location);
        int px = location[0] + getPaddingLeft() + key.x + (key.width - width) / 2;
        int py = location[1] + getPaddingTop() + key.y - height;
        if (previewPopup.isShowing()) {
            previewPopup.update(px, py, width, height);
        } else {
            previewPopup.setWidth(width);
            previewPopup.setHeight(height);
            previewPopup.showAtLocation(this, Gravity.NO_GRAVITY, px, py);
        }
    }

    /**
     * Closes the preview bubble.
     *
     * @return true when it was showing
     */
    protected boolean dismissPreview() {
        removeCallbacks(previewDismisser);
        if (previewPopup != null && previewPopup.isShowing()) {
            previewPopup.dismiss();
            return true;
        }
        return false;
    }
}
