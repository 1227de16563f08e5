/*
 * Read-only accessors of a protobuf lite message with four repeated string lists and one label
 * string, each readable as Java text or raw ByteString.
 */
package app.rules;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ArgumentsOrBuilder
    extends
    MessageLiteOrBuilder {

  /**
   * Each list pairs a whole-list getter with a count, and the indexed getters accept 0 to count
   * minus one.
   */
  java.util.List<java.lang.String>
      getArgumentList();
  int getArgumentCount();
  java.lang.String getArgument(int index);
  ByteString
      getArgumentBytes(int index);

  java.util.List<java.lang.String>
      getTagList();
  int getTagCount();
  java.lang.String getTag(int index);
  ByteString
      getTagBytes(int index);

  java.lang.String getLabel();
  ByteString
      getLabelBytes();

  java.util.List<java.lang.String>
      getInputList();
  int getInputCount();
  java.lang.String getInput(int index);
  ByteString
      getInputBytes(int index);

  java.util.List<java.lang.String>
      getOutputList();
  int getOutputCount();
  java.lang.String getOutput(int index);
  ByteString
      getOutputBytes(int index);
}
