// Compose foundation's string helpers under a merged compiled name: p = the loaded EmojiCompat's
// emoji starts (null: emoji2 is not set up in this app), l = findFollowingBreak (the next grapheme boundary).
package app.startup;

import java.text.BreakIterator;

public final class O_2 {
    private O_2() {
    }

    /** EmojiCompat's getEmojiStart, as p hands it. */
    public interface EmojiStarts {
        int b(CharSequence text, int offset);
    }

    public static EmojiStarts p() {
        return null;
    }

    public static int l(int index, String text) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        return characters.following(index);
    }
}
