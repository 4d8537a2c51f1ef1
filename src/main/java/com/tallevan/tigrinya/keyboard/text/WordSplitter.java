/*
 * Maps one Ethiopic syllable to every assigned syllable in its row of eight, by rounding the code
 * point down to a multiple of eight from the block start and keeping the assigned letters. Any
 * other input gives an empty array, never null.
 */
package com.tallevan.tigrinya.keyboard.text;

import java.util.ArrayList;
import java.util.List;

/**
 * Gives the forms of an Ethiopic letter for the letter-variant bar. The Ethiopic block holds each
 * consonant's syllables in a row of eight code points, in vowel order, so the row is found from
 * the code point alone. For example, ሰ (U+1230) and ስ (U+1235) both give ሰ ሱ ሲ ሳ ሴ ስ ሶ ሷ.
 */
public class WordSplitter {

    private static final int ROW_LENGTH = 8;

    /**
     * Returns the assigned letters of the given syllable's row, in order. Anything that is not one
     * Ethiopic letter (a Latin letter, Ethiopic punctuation or digits, more than one char) gives an
     * empty array.
     */
    public String[] split(String letter) {
        List<String> forms = new ArrayList<>();
        // Ethiopic syllables all lie in the Basic Multilingual Plane, so a letter is one char.
        if (letter != null && letter.length() == 1 && isEthiopicLetter(letter.charAt(0))) {
            // Rounds down to the row start: ሷ (U+1237) is 0x37, or 55, past the block start, 55 %
            // 8 is 7, so the row starts at U+1230.
            int first = letter.charAt(0) - (letter.charAt(0) - 0x1200) % ROW_LENGTH;
            for (int codePoint = first; codePoint < first + ROW_LENGTH; codePoint++) {
                // Rows of labialised consonants leave some code points unassigned.
                if (isEthiopicLetter(codePoint)) {
                    forms.add(String.valueOf((char) codePoint));
                }
            }
        }
        return forms.toArray(new String[0]);
    }

    private static boolean isEthiopicLetter(int codePoint) {
        // The letter type keeps out the block's punctuation and digits, and the block check keeps
        // out letters of other scripts.
        return Character.UnicodeBlock.of(codePoint) == Character.UnicodeBlock.ETHIOPIC
                && Character.getType(codePoint) == Character.OTHER_LETTER;
    }
}
