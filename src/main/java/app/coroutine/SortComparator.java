package app.coroutine;

import app.log.LogEntry;
import java.io.File;
import java.util.Comparator;

/** The log orderings; kind picks which. */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object lhs, Object rhs) {
        switch (this.kind) {
            case 5:
                // Log files by name: "app.1.log" (the rotated, older part) before "app.log".
                return ((File) lhs).getName().compareTo(((File) rhs).getName());
            default:
                // Entries by source, CORE first; the sort is stable, so each source keeps its
                // line order.
                return ((LogEntry) lhs).source.compareTo(((LogEntry) rhs).source);
        }
    }
}
