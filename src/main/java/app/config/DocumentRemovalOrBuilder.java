package app.config;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Field numbers 1, 4 and 6 are the wire tags and must not change. Without read_time set,
 * hasReadTime is false and getReadTime returns the default Timestamp. With no ids, the list is
 * empty, and getRemovedTargetIds throws for an index at or past the count.
 */
public interface DocumentRemovalOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string document = 1;</code>
   * @return The document.
   */
  String getDocument();
  /**
   * <code>string document = 1;</code>
   * @return The bytes for document.
   */
  ByteString getDocumentBytes();

  /**
   * <code>.google.protobuf.Timestamp read_time = 4;</code>
   * @return Whether the readTime field is set.
   */
  boolean hasReadTime();
  /**
   * <code>.google.protobuf.Timestamp read_time = 4;</code>
   * @return The readTime.
   */
  Timestamp getReadTime();

  /**
   * <code>repeated int32 removed_target_ids = 6;</code>
   * @return A list containing the removedTargetIds.
   */
  List<Integer> getRemovedTargetIdsList();
  /**
   * <code>repeated int32 removed_target_ids = 6;</code>
   * @return The count of removedTargetIds.
   */
  int getRemovedTargetIdsCount();
  /**
   * <code>repeated int32 removed_target_ids = 6;</code>
   * @param index The index of the element to return.
   * @return The removedTargetIds at the given index.
   */
  int getRemovedTargetIds(int index);
}
