package app.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Field numbers 1 and 2 are the wire tags. hasCurrentDocument is the only way to tell an unset
 * current_document from the default Document returned.
 */
public interface DocumentRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  ByteString getNameBytes();

  /**
   * <code>Document current_document = 2;</code>
   * @return Whether the currentDocument field is set.
   */
  boolean hasCurrentDocument();
  /**
   * <code>Document current_document = 2;</code>
   * @return The currentDocument.
   */
  Document getCurrentDocument();
}
