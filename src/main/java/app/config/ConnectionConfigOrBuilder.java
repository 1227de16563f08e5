package app.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Field numbers 1 and 2 are the wire tags and must not change. hasOptions tells a set options
 * apart from the default instance getOptions returns otherwise.
 */
public interface ConnectionConfigOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string database = 1;</code>
   * @return The database.
   */
  String getDatabase();
  /**
   * <code>string database = 1;</code>
   * @return The bytes for database.
   */
  ByteString getDatabaseBytes();

  /**
   * <code>DatabaseOptions options = 2;</code>
   * @return Whether the options field is set.
   */
  boolean hasOptions();
  /**
   * <code>DatabaseOptions options = 2;</code>
   * @return The options.
   */
  DatabaseOptions getOptions();
}
