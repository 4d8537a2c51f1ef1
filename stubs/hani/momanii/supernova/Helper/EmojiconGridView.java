package hani.momanii.supernova.Helper;

import app.keyboard.emoji.model.EmojiItem;

/**
 * Replaces the emoji grid class of the hani.momanii.supernova emoji library, which no package
 * registry serves. Only its tap listener is used; the grid itself is built by {@link EmojiconsPopup}.
 */
public class EmojiconGridView {

    /**
     * Hears a tap on an emoji of the grid.
     */
    public interface OnEmojiconClickedListener {
        void onEmojiconClicked(EmojiItem emoji);
    }
}
