package mapping;

/**
 * Marks a hook the configuration lists for its users.
 */
public interface Interceptor {
}
