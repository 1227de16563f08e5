/*
 * Read-only accessors of a protobuf lite message holding a string-to-string option map and a type
 * string.
 */
package app.rules;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OptionsOrBuilder
    extends
    MessageLiteOrBuilder {

  int getOptionCount();
  boolean containsOption(
      java.lang.String key);
  @Deprecated
  java.util.Map<java.lang.String, java.lang.String>
      getOptions();
  java.util.Map<java.lang.String, java.lang.String>
      getOptionMap();

  /**
   * Returns defaultValue when the key is absent from the map.
   */
  java.lang.String getOptionOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);

  java.lang.String getOption(
      java.lang.String key);

  java.lang.String getType();
  ByteString
      getTypeBytes();
}
