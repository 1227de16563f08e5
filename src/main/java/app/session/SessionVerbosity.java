package app.session;

import com.google.protobuf.Internal;

/**
 * How much a session records ({@link SessionInfo}).
 */
public enum SessionVerbosity
    implements Internal.EnumLite {
  /**
   * <code>SESSION_VERBOSITY_NONE = 0;</code>
   */
  SESSION_VERBOSITY_NONE(0),
  /**
   * <code>GAUGES_AND_SYSTEM_EVENTS = 1;</code>
   */
  GAUGES_AND_SYSTEM_EVENTS(1),
  ;

  public static final int SESSION_VERBOSITY_NONE_VALUE = 0;
  public static final int GAUGES_AND_SYSTEM_EVENTS_VALUE = 1;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SessionVerbosity forNumber(int value) {
    switch (value) {
      case 0: return SESSION_VERBOSITY_NONE;
      case 1: return GAUGES_AND_SYSTEM_EVENTS;
      // Any number other than 0 or 1 gives null.
      default: return null;
    }
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return SessionVerbosityVerifier.INSTANCE;
  }

  private static final class SessionVerbosityVerifier implements
       Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new SessionVerbosityVerifier();
    @Override
    public boolean isInRange(int number) {
      // A number is in range exactly when forNumber knows it, so a new constant also needs its
      // case in forNumber.
      return SessionVerbosity.forNumber(number) != null;
    }
  }

  private final int value;

  private SessionVerbosity(int value) {
    this.value = value;
  }
}
