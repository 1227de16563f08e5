/*
 * Checks how JSONSerializer writes fields. Key quoting follows the writer's quote settings, and a
 * single quote in a value is escaped only in single-quote mode. Null fields are written according
 * to their JSONField features, and a Date follows its format in the configured time zone. write
 * serializes a bean into the given writer and returns the text.
 */
package serializer;

import static org.junit.Assert.assertEquals;

import java.util.Date;
import java.util.TimeZone;

import annotation.JSONField;
import conversion.Registry;
import json.JSONConfig;

import org.junit.Test;

public class FieldSerializerTest {

    static class Item {
        /**
         * The single quote shows when a value needs escaping.
         */
        String title = "a'b";
    }

    static class Episode {
        @JSONField(serialzeFeatures = SerializerFeature.WriteNullNumberAsZero)
        Integer price;
        @JSONField(serialzeFeatures = SerializerFeature.WriteNullStringAsEmpty)
        String name;
        /**
         * No feature, so with a plain writer a null views is left out.
         */
        Integer views;
        @JSONField(format = "yyyy-MM-dd HH:mm")
        Date airedAt = new Date(86_400_000L);
    }

    private static String write(Object bean, SerializeWriter out) throws Exception {
        new JSONSerializer(out, new Registry()).write(bean);
        return out.toString();
    }

    @Test
    public void keyPrefixFollowsTheWritersQuoting() throws Exception {
        assertEquals("{\"title\":\"a'b\"}", write(new Item(), new SerializeWriter()));
        SerializeWriter single = new SerializeWriter();
        single.useSingleQuotes = true;
        assertEquals("{'title':'a\\'b'}", write(new Item(), single));
        SerializeWriter plain = new SerializeWriter();
        plain.quoteFieldNames = false;
        assertEquals("{title:\"a'b\"}", write(new Item(), plain));
    }

    @Test
    public void nullsFollowTheirFeaturesAndDatesTheirFormat() throws Exception {
        // UTC fixes the date text on every machine.
        JSONConfig.defaultTimeZone = TimeZone.getTimeZone("UTC");

        // Keys come out in name order, not in declaration order.
        assertEquals("{\"airedAt\":\"1970-01-02 00:00\",\"name\":\"\",\"price\":0}", write(new Episode(), new SerializeWriter()));
        // With WriteNullBooleanAsFalse on the writer, views is written as null.
        assertEquals("{\"airedAt\":\"1970-01-02 00:00\",\"name\":\"\",\"price\":0,\"views\":null}",
                write(new Episode(), new SerializeWriter(SerializerFeature.WriteNullBooleanAsFalse)));
    }
}
