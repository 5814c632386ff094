// Compose's InvalidationResult under this code's invented name.
package app.callbacks;

public enum RecordResult {
    IGNORED, SCHEDULED, DEFERRED, IMMINENT
}
