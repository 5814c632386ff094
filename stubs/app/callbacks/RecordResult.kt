// Compose's InvalidationResult under an invented name.
package app.callbacks

enum class RecordResult { IGNORED, SCHEDULED, DEFERRED, IMMINENT }
