package app.device

/** What the settings store is built from: the app's files directory. */
typealias AppContext = FilesDirectory
