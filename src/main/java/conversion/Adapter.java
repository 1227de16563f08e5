package conversion;

/**
 * An adapter that a Configuration carries.
 */
public interface Adapter {
}
