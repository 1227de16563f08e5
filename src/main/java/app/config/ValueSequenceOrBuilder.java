package app.config;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to field 1, the repeated values, and field 2, the before flag.
 */
public interface ValueSequenceOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated Value values = 1;</code>
   */
  List<Value> getValuesList();
  /**
   * <code>repeated Value values = 1;</code>
   */
  Value getValues(int index);
  /**
   * <code>repeated Value values = 1;</code>
   */
  int getValuesCount();

  /**
   * <code>bool before = 2;</code>
   * @return The before.
   */
  boolean getBefore();
}
