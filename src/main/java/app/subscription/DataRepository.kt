package app.subscription

import app.net.HttpClient

/** The HTTP client under the name the update checker and ApiClient's definition resolve. */
open class DataRepository : HttpClient()
