/*
 * Checks protobuf length-delimited framing for TransactionRequest. Two messages written back to
 * back into one stream must parse again in order, and the plain parser must read an encoding that
 * has no length prefix.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import com.google.protobuf.ByteString;

import org.junit.Test;

public class TransactionRequestTest {

    @Test
    public void delimitedMessagesAreReadBackOneByOne() throws Exception {
        TransactionRequest first = TransactionRequest.newBuilder()
                .setDatabase("db").setTransaction(ByteString.copyFrom(new byte[] {1, 2, 3})).build();
        TransactionRequest second = TransactionRequest.newBuilder().setDatabase("other").build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        first.writeDelimitedTo(out);
        second.writeDelimitedTo(out);

        // Both reads share this stream. The second parseDelimitedFrom starts where the first one's
        // length prefix made it stop, so a wrong length would break the second comparison.
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());

        assertEquals(first, TransactionRequest.parseDelimitedFrom(in));
        assertEquals(second, TransactionRequest.parseDelimitedFrom(in));
        assertEquals(first, TransactionRequest.parser().parseFrom(first.toByteArray()));
    }
}
