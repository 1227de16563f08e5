/*
 * Checks that a NamedQuery holding a nested BundledQuery and a Timestamp survives protobuf
 * serialization: the test builds the message, writes it to bytes, parses the bytes back and
 * compares the result field by field and as a whole.
 */
package bundle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.config.StructuredQuery;

import com.google.protobuf.Timestamp;

import org.junit.Test;

public class NamedQueryTest {

    @Test
    public void nestedMessagesRoundTrip() throws Exception {
        NamedQuery query = NamedQuery.newBuilder().setName("latest")
                .setBundledQuery(BundledQuery.newBuilder().setParent("dramas")
                        .setStructuredQuery(StructuredQuery.getDefaultInstance())
                        .setLimitType(BundledQuery.LimitType.LAST))
                .setReadTime(Timestamp.newBuilder().setSeconds(1700000000L).setNanos(5))
                .build();

        NamedQuery back = NamedQuery.parser().parseFrom(query.toByteArray());

        assertEquals("dramas", back.getBundledQuery().getParent());
        // The structured query was set to the default (empty) instance, yet it stays present after
        // parsing, because setting a message field marks it as present even when it is empty.
        assertTrue(back.getBundledQuery().hasStructuredQuery());
        assertEquals(BundledQuery.LimitType.LAST, back.getBundledQuery().getLimitType());
        assertEquals(1700000000L, back.getReadTime().getSeconds());
        // Whole-message equality also covers the name and the nanos, which are not asserted one by
        // one.
        assertEquals(query, back);
    }
}
