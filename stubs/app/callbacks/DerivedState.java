// Compose's DerivedState under this code's invented name: its current record and its policy (null for the default).
package app.callbacks;

public interface DerivedState<T> {
    Record currentRecord();

    EqualityPolicy getPolicy();

    /** The derived state's record: the value it computed. */
    final class Record {
        public final Object value;

        public Record(Object value) {
            this.value = value;
        }
    }
}
