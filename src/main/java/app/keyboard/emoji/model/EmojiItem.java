/*
 * Holds one emoji's text, fixed at construction and only read afterwards through getEmoji.
 */
package app.keyboard.emoji.model;

/**
 * One emoji of the emoji popup, held as the text it commits.
 */
public class EmojiItem {

    private final String emoji;

    public EmojiItem(String emoji) {
        this.emoji = emoji;
    }

    public String getEmoji() {
        return emoji;
    }
}
