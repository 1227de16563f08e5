package gaming

/**
 * There was an attempt to access an invalidated GamingContext.
 */
class InvalidContextException : IllegalArgumentException()
