package app.config;

import wn.d4_2;

public interface SessionOrBuilder extends
    wn.MessageLiteOrBuilder {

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
  d4_2 getSettings();

  /**
   * @return The payload.
   */
  wn.ByteString getPayload();

  /**
   * @return The readOnly.
   */
  boolean isReadOnly();

  /**
   * @return The transaction.
   */
  wn.ByteString getTransaction();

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
