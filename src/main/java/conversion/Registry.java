package conversion;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The converters by the class they write; a later registration for a class replaces the earlier.
 */
public class Registry {
    private static final Registry instance = new Registry();

    /**
     * ConcurrentHashMap allows registering and looking up from several threads at once. It rejects
     * null keys and values with NullPointerException.
     */
    private final Map<Class<?>, Converter> converters = new ConcurrentHashMap<>();

    public static Registry getInstance() {
        return instance;
    }

    public void register(Class<?> type, Converter converter) {
        converters.put(type, converter);
    }

    public Converter get(Class<?> type) {
        // Null when nothing is registered for exactly this class; superclasses are not looked up.
        return converters.get(type);
    }
}
