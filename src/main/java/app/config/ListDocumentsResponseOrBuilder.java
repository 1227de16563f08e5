package app.config;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Field numbers 1 and 2 are the wire tags and must not change. With no documents, the list is
 * empty and getDocumentsCount is zero; getDocuments throws for an index at or past the count.
 */
public interface ListDocumentsResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated TransactionMode documents = 1;</code>
   */
  List<TransactionMode> getDocumentsList();
  /**
   * <code>repeated TransactionMode documents = 1;</code>
   */
  TransactionMode getDocuments(int index);
  /**
   * <code>repeated TransactionMode documents = 1;</code>
   */
  int getDocumentsCount();

  /**
   * <code>string next_page_token = 2;</code>
   * @return The nextPageToken.
   */
  String getNextPageToken();
  /**
   * <code>string next_page_token = 2;</code>
   * @return The bytes for nextPageToken.
   */
  ByteString getNextPageTokenBytes();
}
