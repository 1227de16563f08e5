/*
 * Holds the settings for a conversion and mapping setup: a registry, a mapper, a charset, a tag,
 * an enabled flag, a converter map, and arrays of adapters, converters and interceptors, each with
 * a plain getter and setter. Only setConverterMap does more than store its argument: it also
 * registers every entry.
 */
package settings;

import java.nio.charset.Charset;
import java.util.Map;

import mapping.Interceptor;
import mapping.Mapper;

import conversion.Adapter;
import conversion.Converter;
import conversion.Registry;

public class Configuration {

    public boolean enabled = true;

    public String tag;

    public Mapper mapper;

    public Registry registry;

    public Map<Class<?>, Converter> converterMap;

    public Adapter[] adapters;

    public Converter[] converters;

    public Interceptor[] interceptors;

    public Charset charset = Charset.forName("UTF-8");

    /**
     * The registry starts as the shared Registry.getInstance() and the arrays start empty rather
     * than null; converterMap stays null until it is set.
     */
    public Configuration() {
        registry = Registry.getInstance();
        mapper = new Mapper();
        adapters = new Adapter[0];
        converters = new Converter[0];
        interceptors = new Interceptor[0];
    }

    public void setConverterMap(Map<Class<?>, Converter> converterMap) {
        if (converterMap == null) {
            return;
        }
        // Entries go into whichever registry is set at call time, so a later setRegistry does not
        // carry them over. A null map is ignored and keeps the previous one.
        for (Map.Entry<Class<?>, Converter> entry : converterMap.entrySet()) {
            registry.register(entry.getKey(), entry.getValue());
        }
        this.converterMap = converterMap;
    }

    public Charset getCharset() {
        return charset;
    }

    public Map<Class<?>, Converter> getConverterMap() {
        return converterMap;
    }

    public String getTag() {
        return tag;
    }

    public Interceptor[] getInterceptors() {
        return interceptors;
    }

    public Mapper getMapper() {
        return mapper;
    }

    public Registry getRegistry() {
        return registry;
    }

    public Converter[] getConverters() {
        return converters;
    }

    public Adapter[] getAdapters() {
        return adapters;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setCharset(Charset charset) {
        this.charset = charset;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setInterceptors(Interceptor... interceptors) {
        this.interceptors = interceptors;
    }

    public void setMapper(Mapper mapper) {
        this.mapper = mapper;
    }

    public void setRegistry(Registry registry) {
        this.registry = registry;
    }

    /**
     * A call with no arguments stores an empty array, while an explicit null array is stored as
     * null.
     */
    public void setConverters(Converter... converters) {
        this.converters = converters;
    }

    public void setAdapters(Adapter... adapters) {
        this.adapters = adapters;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
