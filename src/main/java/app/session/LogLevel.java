package app.session;

import com.google.protobuf.Internal;

/**
 * The log level of a session config.
 */
public enum LogLevel
    implements Internal.EnumLite {
  /**
   * <code>LOG_LEVEL_NONE = 0;</code>
   */
  LOG_LEVEL_NONE(0),
  ;

  public static final int LOG_LEVEL_NONE_VALUE = 0;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static LogLevel forNumber(int value) {
    switch (value) {
      case 0: return LOG_LEVEL_NONE;
      // Unknown wire numbers give null rather than an exception, so callers must handle null.
      default: return null;
    }
  }

  private final int value;

  private LogLevel(int value) {
    this.value = value;
  }
}
