package app.rules;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Readers shared by the message and its builder. getTypeValue returns the raw number even when
 * getType gives UNRECOGNIZED.
 */
public interface FieldDescriptorOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string name = 1;</code>
   */
  String getName();
  /**
   * <code>string name = 1;</code>
   */
  ByteString getNameBytes();

  /**
   * <code>FieldType type = 2;</code>
   */
  int getTypeValue();
  /**
   * <code>FieldType type = 2;</code>
   */
  FieldDescriptor.FieldType getType();

  /**
   * <code>string description = 3;</code>
   */
  String getDescription();
  /**
   * <code>string description = 3;</code>
   */
  ByteString getDescriptionBytes();
}
