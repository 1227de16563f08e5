/*
 * Checks that Configuration keeps a converter map, ignores a later null, and that its registry
 * carries the converter into serialization. The converter writes a Point as [x,y], so an array of
 * one Point becomes [[1,2]].
 */
package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import java.util.Map;

import conversion.Converter;
import conversion.Registry;
import serializer.JSONSerializer;
import serializer.SerializeWriter;

import org.junit.Test;

public class ConfigurationTest {

    static class Point {
        int x = 1;
        int y = 2;
    }

    @Test
    public void converterMapIsRegisteredAndUsedAndANullMapIsIgnored() throws Exception {
        Configuration configuration = new Configuration();
        configuration.setRegistry(new Registry());
        // Writes x and y straight to the output as a two-element array.
        Converter pair = (serializer, object, fieldName, fieldType, features) ->
                serializer.out.write("[" + ((Point) object).x + "," + ((Point) object).y + "]");
        Map<Class<?>, Converter> converters = Collections.singletonMap(Point.class, pair);

        configuration.setConverterMap(converters);
        // Ignored, so the map set before is kept.
        configuration.setConverterMap(null);

        assertSame(converters, configuration.getConverterMap());
        SerializeWriter out = new SerializeWriter();
        // The registry from the configuration applies the converter to each array element.
        new JSONSerializer(out, configuration.getRegistry()).write(new Point[] {new Point()});
        assertEquals("[[1,2]]", out.toString());
    }
}
