/*
 * Read accessors shared by SessionInfo and its builder, so a message still being built can be
 * queried like a finished one.
 */
package app.session;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SessionInfoOrBuilder extends MessageLiteOrBuilder {
    List<SessionVerbosity> getSessionVerbosityList();
    
    int getSessionVerbosityCount();
    
    /**
     * In SessionInfo, a stored number with no matching constant maps to SESSION_VERBOSITY_NONE.
     */
    SessionVerbosity getSessionVerbosity(int index);
    
    String getSessionId();
    
    ByteString getSessionIdBytes();
    
    boolean hasSessionId();
    
}
