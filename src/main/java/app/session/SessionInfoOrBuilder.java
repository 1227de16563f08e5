package app.session;

import java.util.List;

import wn.n2_2;
import wn.u_2;

public interface SessionInfoOrBuilder extends n2_2 {
    List<SessionVerbosity> getSessionVerbosityList();
    
    int getSessionVerbosityCount();
    
    SessionVerbosity getSessionVerbosity(int index);
    
    String getSessionId();
    
    u_2 getSessionIdBytes();
    
    boolean hasSessionId();
    
}
