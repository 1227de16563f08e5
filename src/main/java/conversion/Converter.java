package conversion;

import serializer.ObjectSerializer;

/**
 * Writes the values of the class it is registered for in a Registry, in place of the default writing.
 */
public interface Converter extends ObjectSerializer {
}
