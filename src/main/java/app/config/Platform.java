/*
 * Target platform; only WINDOWS adds the extra interface keys in ConfigJsonWriter.
 */
package app.config;

public enum Platform {
    ANDROID,
    WINDOWS;

    private Platform() {
    }
}
