package app.rules;

import java.util.Map;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Readers for the message and its builder. getLabelsOrThrow throws IllegalArgumentException for a
 * missing key; getLabelsOrDefault returns the given default. getLabels is the deprecated name for
 * getLabelsMap.
 */
public interface LabeledTypeOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>map&lt;string, string&gt; labels = 2;</code>
   */
  int getLabelsCount();
  /**
   * <code>map&lt;string, string&gt; labels = 2;</code>
   */
  boolean containsLabels(String key);
  /**
   * Use {@link #getLabelsMap()} instead.
   */
  @Deprecated
  Map<String, String> getLabels();
  /**
   * <code>map&lt;string, string&gt; labels = 2;</code>
   */
  Map<String, String> getLabelsMap();
  /**
   * <code>map&lt;string, string&gt; labels = 2;</code>
   */
  String getLabelsOrDefault(String key, String defaultValue);
  /**
   * <code>map&lt;string, string&gt; labels = 2;</code>
   */
  String getLabelsOrThrow(String key);

  /**
   * <code>string type = 3;</code>
   */
  String getType();
  /**
   * <code>string type = 3;</code>
   */
  ByteString getTypeBytes();
}
