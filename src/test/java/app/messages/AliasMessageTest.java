/*
 * Encodes an AliasMessage with only its name set and parses the bytes back with the generated
 * parser. Both the field and whole-message equality must survive the trip.
 */
package app.messages;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AliasMessageTest {

    @Test
    public void plainMessageRoundTripsThroughItsParser() throws Exception {
        AliasMessage message = AliasMessage.newBuilder().setName("drama").build();

        AliasMessage back = AliasMessage.parser().parseFrom(message.toByteArray());

        assertEquals("drama", back.getName());
        assertEquals(message, back);
    }
}
