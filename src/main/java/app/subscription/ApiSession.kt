package app.subscription

/** The HTTP client as its definition builds it; one instance serves every name of the client. */
class ApiSession : ApiService()
