/*
 * Declares read-only accessors for a session configuration message: presence checks, boolean
 * flags, and getters for log level, credentials, settings, status and options.
 */
package app.session;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SessionConfigOrBuilder extends MessageLiteOrBuilder {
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
