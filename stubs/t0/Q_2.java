// Compose's TextFieldPreparedSelection under its compiled name: g the text, f the selection (a packed
// TextRange); e/d the start/end of the line at the selection's end, c/b the previous/next word
// boundary; null where there is none. Lines are the text's own (no layout here).
package t0;

import java.text.BreakIterator;

public final class Q_2 {
    public x1.g_2 g;
    public long f;

    public Q_2(C1.x_2 value) {
        this.g = value.a;
        this.f = value.b;
    }

    private int end() {
        return (int) f;
    }

    public Integer e() {
        String text = g.L;
        return text.isEmpty() ? null : text.lastIndexOf('\n', Math.max(0, end() - 1)) + 1;
    }

    public Integer d() {
        String text = g.L;
        if (text.isEmpty()) {
            return null;
        }
        int next = text.indexOf('\n', end());
        return next < 0 ? text.length() : next;
    }

    public Integer c() {
        BreakIterator words = words();
        int at = words.preceding(Math.min(end(), g.L.length()));
        return at == BreakIterator.DONE ? null : at;
    }

    public Integer b() {
        BreakIterator words = words();
        int at = words.following(Math.min(end(), Math.max(0, g.L.length() - 1)));
        return at == BreakIterator.DONE || g.L.isEmpty() ? null : at;
    }

    private BreakIterator words() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.L);
        return words;
    }
}
