package app.vpn.ui

/** The state of a post-connect check as the view model publishes it: its result once it is done ([DoneResult]). */
interface LoadResult
