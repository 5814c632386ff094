// kotlinx.serialization's UnknownFieldException under its compiled name: an element index the serializer does not know.
package e5;

import kotlinx.serialization.SerializationException;

public class d_2 extends SerializationException {
    public d_2(int index) {
        super("An unknown field for index " + index);
    }
}
