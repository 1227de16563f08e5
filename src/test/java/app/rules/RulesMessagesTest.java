/*
 * Round-trips three generated protobuf messages through toByteArray and their parsers. A repeated
 * Any field must keep its order and contents, and a string map must keep its entries. An enum
 * field must keep a known value, while an unknown number parses as UNRECOGNIZED but keeps its raw
 * value.
 */
package app.rules;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;

import org.junit.Test;

public class RulesMessagesTest {

    @Test
    public void repeatedMessagesKeepTheirOrderAndContent() throws Exception {
        SourceFileList list = SourceFileList.newBuilder()
                .addSourceFile(Any.newBuilder().setTypeUrl("type/a").setValue(ByteString.copyFromUtf8("1")).build())
                .addSourceFile(Any.newBuilder().setTypeUrl("type/b").build())
                .build();

        SourceFileList back = SourceFileList.parser().parseFrom(list.toByteArray());

        // Items are added with addSourceFile but read with getRequestsCount and getRequests, so
        // both sets of accessors must reach the same repeated field. Index 1 checks that order is
        // kept.
        assertEquals(2, back.getRequestsCount());
        assertEquals("type/b", back.getRequests(1).getTypeUrl());
        assertEquals(list, back);
    }

    @Test
    public void mapFieldRoundTrips() throws Exception {
        LabeledType type = LabeledType.newBuilder()
                .putLabels("genre", "romance").putLabels("lang", "en").setType("drama").build();

        LabeledType back = LabeledType.parser().parseFrom(type.toByteArray());

        assertEquals(2, back.getLabelsCount());
        assertEquals("romance", back.getLabelsOrThrow("genre"));
        assertEquals(type, back);
    }

    @Test
    public void enumFieldRoundTripsAndUnknownNumbersStayUnrecognized() throws Exception {
        FieldDescriptor field = FieldDescriptor.newBuilder()
                .setName("episodes").setType(FieldDescriptor.FieldType.INT64).build();

        assertEquals(FieldDescriptor.FieldType.INT64,
                FieldDescriptor.parser().parseFrom(field.toByteArray()).getType());

        // setTypeValue stores a raw number that matches no FieldType constant. After parsing,
        // getType reports UNRECOGNIZED while getTypeValue still returns 9.
        FieldDescriptor unknown = FieldDescriptor.newBuilder().setTypeValue(9).build();
        FieldDescriptor back = FieldDescriptor.parser().parseFrom(unknown.toByteArray());
        assertEquals(FieldDescriptor.FieldType.UNRECOGNIZED, back.getType());
        assertEquals(9, back.getTypeValue());
    }
}
