/*
 * Parses a keyboard XML resource once, in the constructor, into a flat list of keys with pixel
 * bounds, and tracks the total height for measuring. The parse carries three levels of sizes: the
 * Keyboard tag's, each Row's taken from those, and each Key's taken from its row. The key list is
 * handed out live, so other classes relabel keys in place, and the shifted flag is only stored
 * here for the view to read when drawing labels.
 */
package com.tallevan.tigrinya.keyboard.base;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A keyboard layout read from an XML resource: a {@code <Keyboard>} of {@code <Row>}s of
 * {@code <Key>}s. Widths and gaps given as fractions ({@code %p}) are taken of the screen width.
 * Keys are placed left to right in each row, rows top to bottom; a row or key inherits the sizes
 * it does not set from its parent.
 */
public class BaseKeyboard {

    /** The android: attributes the layouts use, sorted as obtainAttributes needs them. */
    private static final int[] ATTRS = sorted(android.R.attr.codes, android.R.attr.keyLabel,
            android.R.attr.keyIcon, android.R.attr.keyOutputText, android.R.attr.keyWidth,
            android.R.attr.keyHeight, android.R.attr.horizontalGap, android.R.attr.verticalGap);

    private final List<Key> keys = new ArrayList<>();
    private final int displayWidth;
    /**
     * Bottom edge of the lowest key, so a vertical gap after the last row is not counted.
     */
    private int height;
    private boolean shifted;

    /**
     * One key. Its bounds are in the keyboard view's coordinates, before the view's padding.
     */
    public static class Key {
        /** The codes the key sends; the first is its primary code. */
        public int[] codes;
        public CharSequence label;
        public Drawable icon;
        /** Text typed instead of the code, or null. */
        public CharSequence text;
        public int x, y, width, height;
    }

    public BaseKeyboard(Context context, int xmlResId) {
        Resources res = context.getResources();
        // Fractions are taken of this width, read once, so a layout keeps the pixel sizes computed
        // when it was built.
        displayWidth = res.getDisplayMetrics().widthPixels;
        XmlResourceParser parser = res.getXml(xmlResId);
        try {
            load(res, parser);
        } catch (XmlPullParserException | IOException e) {
            // Parse errors come out as IllegalArgumentException naming the resource id; the parser
            // is closed either way.
            throw new IllegalArgumentException("Bad keyboard layout " + xmlResId, e);
        } finally {
            parser.close();
        }
    }

    private void load(Resources res, XmlResourceParser parser)
            throws XmlPullParserException, IOException {
        // Keyboard defaults, then the current row's values, which its keys inherit.
        int keyWidth = displayWidth / 10, keyHeight = keyWidth, gap = 0, verticalGap = 0;
        // On a 1080-pixel screen the defaults are 108 by 108 with no gaps; the row values start
        // equal to them so a Key outside any Row still has sizes.
        int rowWidth = keyWidth, rowHeight = keyHeight, rowGap = gap, rowVerticalGap = verticalGap;
        int x = 0, y = 0;
        int event;
        while ((event = parser.next()) != XmlPullParser.END_DOCUMENT) {
            if (event == XmlPullParser.END_TAG && "Row".equals(parser.getName())) {
                // A row's end moves y down by that row's height plus its vertical gap; a key
                // taller than its row overlaps the next row.
                y += rowHeight + rowVerticalGap;
            }
            if (event != XmlPullParser.START_TAG) {
                continue;
            }
            TypedArray a = res.obtainAttributes(parser, ATTRS);
            switch (parser.getName()) {
                case "Keyboard":
                    keyWidth = size(a, android.R.attr.keyWidth, keyWidth);
                    keyHeight = size(a, android.R.attr.keyHeight, keyHeight);
                    gap = size(a, android.R.attr.horizontalGap, gap);
                    verticalGap = size(a, android.R.attr.verticalGap, verticalGap);
                    break;
                case "Row":
                    // Row values fall back to the Keyboard tag's, not the previous row's, so a row
                    // that sets nothing returns to the keyboard sizes.
                    rowWidth = size(a, android.R.attr.keyWidth, keyWidth);
                    rowHeight = size(a, android.R.attr.keyHeight, keyHeight);
                    rowGap = size(a, android.R.attr.horizontalGap, gap);
                    rowVerticalGap = size(a, android.R.attr.verticalGap, verticalGap);
                    x = 0;
                    break;
                case "Key":
                    Key key = new Key();
                    // The gap goes before the key: with gap 10 and width 100, the first key spans
                    // 10 to 110 and the next starts at 120.
                    x += size(a, android.R.attr.horizontalGap, rowGap);
                    key.x = x;
                    key.y = y;
                    key.width = size(a, android.R.attr.keyWidth, rowWidth);
                    key.height = size(a, android.R.attr.keyHeight, rowHeight);
                    x += key.width;
                    key.label = a.getText(index(android.R.attr.keyLabel));
                    key.icon = a.getDrawable(index(android.R.attr.keyIcon));
                    key.text = a.getText(index(android.R.attr.keyOutputText));
                    // Codes are read after the label because a key without android:codes falls
                    // back to its label.
                    key.codes = codes(a, key.label);
                    keys.add(key);
                    height = Math.max(height, key.y + key.height);
                    break;
                default:
                    break;
            }
            a.recycle();
        }
    }

    /**
     * A dimension, or a fraction of the screen width; def when the attribute is absent.
     */
    private int size(TypedArray a, int attr, int def) {
        int i = index(attr);
        TypedValue value = a.peekValue(i);
        if (value == null) {
            return def;
        }
        if (value.type == TypedValue.TYPE_FRACTION) {
            // With %p both base values are the screen width, so 10%p on a 1080-pixel screen gives
            // 108; the float result is rounded to the nearest pixel.
            return Math.round(a.getFraction(i, displayWidth, displayWidth, def));
        }
        return a.getDimensionPixelOffset(i, def);
    }

    /**
     * android:codes holds one integer or a comma-separated list. Without it, the key sends the
     * first character of its label.
     */
    private static int[] codes(TypedArray a, CharSequence label) {
        TypedValue value = a.peekValue(index(android.R.attr.codes));
        if (value == null) {
            // A key with neither codes nor label gets code 0, so codes always has at least one
            // entry.
            return new int[]{label != null && label.length() > 0 ? label.charAt(0) : 0};
        }
        if (value.type != TypedValue.TYPE_STRING) {
            return new int[]{value.data};
        }
        // A list such as "-5,32" yields -5 and 32; a part that is not a decimal integer throws
        // NumberFormatException out of the constructor.
        String[] parts = value.string.toString().split(",");
        int[] codes = new int[parts.length];
        for (int i = 0; i < parts.length; i++) {
            codes[i] = Integer.parseInt(parts[i].trim());
        }
        return codes;
    }

    private static int index(int attr) {
        // Because ATTRS is sorted, the search gives each attribute's position in it, which is the
        // index obtainAttributes uses in the TypedArray.
        return Arrays.binarySearch(ATTRS, attr);
    }

    private static int[] sorted(int... attrs) {
        Arrays.sort(attrs);
        return attrs;
    }

    public List<Key> getKeys() {
        // The live list, not a copy; callers change key labels through it.
        return keys;
    }

    /** Height of all rows, for the view's measure. */
    public int getHeight() {
        return height;
    }

    public void setShifted(boolean shifted) {
        // Only stored; BaseKeyboardView reads it to upper-case short labels.
        this.shifted = shifted;
    }

    public boolean isShifted() {
        return shifted;
    }
}
