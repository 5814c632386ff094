// Compose resources' DefaultComposeEnvironment under an invented name (the default of its environment local).
package app.coroutine

object DefaultEnvironment
