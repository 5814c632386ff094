package app.subscription

/** The HTTP client under the name its single definition is registered by. */
open class ApiService : DataRepository()
