package app.subscription

/** TrialRepository under the name CollectFilesCoroutine takes it by. */
typealias ServerRepository = TrialRepository
