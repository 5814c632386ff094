// kotlinx.serialization.json's Json under the name json.JsonFormat (i5.c_2 is the same): the real Json and its configuration.
package json;

import kotlinx.serialization.json.Json;

public abstract class JsonFormat {
    /** The real Json this one hands on to. */
    public final Json json;
    public final JsonSettings configuration;

    protected JsonFormat(Json json) {
        this.json = json;
        this.configuration = new JsonSettings(json.getConfiguration());
    }
}
