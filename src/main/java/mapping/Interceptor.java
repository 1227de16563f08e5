package mapping;

/**
 * A hook that a Configuration carries.
 */
public interface Interceptor {
}
