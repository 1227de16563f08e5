package conversion;

/**
 * Marks an adapter the configuration lists for its users.
 */
public interface Adapter {
}
