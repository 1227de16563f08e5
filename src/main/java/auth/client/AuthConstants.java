package auth.client;

/**
 * An empty final class that declares no members.
 */
public final class AuthConstants {}
