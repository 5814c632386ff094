// Compose's scope read set (the states a scope read) under an invented name.
package app.state

class ReadSet : HashSet<Any?>()
