// kotlinx.serialization.json's JsonPrimitive (with its JsonLiteral) under its compiled name: a is the content.
package i5;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonElementKt;

/**
 * Unlike the library, where JsonPrimitive is abstract and JsonLiteral holds the content, this stub
 * is one concrete class for both.
 */
public class E_2 implements n_2 {
    private final String content;
    private final boolean isString;

    public E_2(String content, boolean isString) {
        this.content = content;
        this.isString = isString;
    }

    /** content */
    public String a() {
        return content;
    }

    public boolean isString() {
        return isString;
    }

    @Override
    public JsonElement toJson() {
        return isString ? JsonElementKt.JsonPrimitive(content) : new JsonLiteral(content, false, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof E_2) || other instanceof w_2 || this instanceof w_2) {
            return false;
        }
        E_2 primitive = (E_2) other;
        return isString == primitive.isString && content.equals(primitive.content);
    }

    @Override
    public int hashCode() {
        return 31 * Boolean.hashCode(isString) + content.hashCode();
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
