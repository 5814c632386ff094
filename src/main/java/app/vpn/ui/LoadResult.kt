package app.vpn.ui

/** What a check the screens wait on ended with: DoneResult carries its result. */
interface LoadResult
