package gaming

/**
 * There was a generic error with the Gaming API.
 */
class GamingException(message: String) : Exception(message)
