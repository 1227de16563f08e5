package mapping;

/**
 * The settings for reading JSON that a Configuration carries.
 */
public class Mapper {
}
