// kotlinx.serialization.json's StringOps (printQuoted: a string written as a quoted, escaped JSON string) under its compiled name.
package app.json;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class v {
    private v() {
    }

    /** printQuoted */
    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
