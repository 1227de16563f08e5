package app.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface SessionOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The name.
   */
  String getName();

  /**
   * @return The enabled.
   */
  boolean isEnabled();

  /**
   * @return The settings.
   */
  Timestamp getSettings();

  /**
   * @return The payload.
   */
  ByteString getPayload();

  /**
   * @return The readOnly.
   */
  boolean isReadOnly();

  /**
   * @return The transaction.
   */
  ByteString getTransaction();

  /**
   * @return The mode.
   */
  TransactionMode getMode();

  /**
   * @return The closed.
   */
  boolean isClosed();

  /**
   * @return The state.
   */
  SessionState.Stats getState();
}
