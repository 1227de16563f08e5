package gaming

/**
 * The SDK is in a bad state.
 */
class InvalidStateException : IllegalArgumentException()
