// Compose foundation's DefaultDebugIndication (the default indication) under an invented name: draws nothing here.
package app.magnifier

object DefaultIndicator
