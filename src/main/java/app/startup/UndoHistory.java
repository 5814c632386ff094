/*
 * Keeps undo history as a singly linked list of Y4.l_2 nodes, where M holds a text field value and
 * L the next older node. record ignores a value equal to the top and replaces the top in place
 * when the text is unchanged. Otherwise it pushes a new node, clears the redo stack and adds the
 * text length to storedCharacters; past 100000 characters the oldest node is cut off.
 */
package app.startup;

public final class UndoHistory {
    public Y4.l_2 undoStack;
    public Y4.l_2 redoStack;
    public int storedCharacters;
    public Long lastSnapshot;
    public boolean snapshotPending;

    public final void record(C1.x_2 textFieldValue) {
        x1.g_2 text = textFieldValue.a;
        // Each call clears the pending flag, even when nothing is recorded.
        this.snapshotPending = false;
        Y4.l_2 top = this.undoStack;
        if (!textFieldValue.equals(top != null ? (C1.x_2) top.M : null)) {
            String string = text.L;
            Y4.l_2 current = this.undoStack;
            if (K4.k_2.a(string, current != null ? ((C1.x_2) current.M).a.L : null)) {
                // same text: only replace the stored value
                Y4.l_2 head = this.undoStack;
                if (head != null) {
                    head.M = textFieldValue;
                    return;
                }
            } else {
                Y4.l_2 previous = this.undoStack;
                this.undoStack = new Y4.l_2(9, previous, textFieldValue);
                this.redoStack = null;
                int stored = this.storedCharacters;
                if ((this.storedCharacters = text.L.length() + stored) > 100000) {
                    // over the limit: drop the oldest entry
                    Y4.l_2 node = this.undoStack;
                    // Trimming needs at least two nodes; with one node nothing is cut.
                    if ((node != null ? (Y4.l_2) node.L : null) != null) {
                        // The walk stops at the second-oldest node: for A→B→C it moves from A to
                        // B, sees that C has no successor, and cuts B's link, dropping C.
                        while (true) {
                            Y4.l_2 next;
                            Y4.l_2 afterNext;
                            if (node != null && (next = (Y4.l_2) node.L) != null) {
                                afterNext = (Y4.l_2) next.L;
                            } else {
                                afterNext = null;
                            }
                            if (afterNext == null) {
                                break;
                            }
                            node = (Y4.l_2) node.L;
                        }
                        if (node != null) {
                            node.L = null;
                        }
                        return;
                    }
                }
            }
        }
    }
}
