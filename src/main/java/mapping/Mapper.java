package mapping;

/**
 * The configuration's reading side; it holds nothing of its own yet.
 */
public class Mapper {
}
