package app.session;

import wn.n2_2;

public interface SessionConfigOrBuilder extends n2_2 {
    boolean hasDebugInfo();
    
    boolean isClosed();
    
    LogLevel getLogLevel();
    
    boolean hasTimeout();
    
    Credentials getCredentials();
    
    Settings2 getSettings();
    
    boolean isReadOnly();
    
    Status2 getStatus();
    
    boolean hasLimit();
    
    Entry getOptions();
    
}
