package app.session;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SessionInfo extends GeneratedMessageLite<SessionInfo, SessionInfo.SessionInfoBuilder> implements SessionInfoOrBuilder {
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    private String sessionId_ = "";
    public static final int SESSION_VERBOSITY_FIELD_NUMBER = 2;
    private Internal.IntList sessionVerbosity_ = emptyIntList();
    private static final Internal.ListAdapter.Converter<Integer, SessionVerbosity> sessionVerbosity_converter_ = new Internal.ListAdapter.Converter<Integer, SessionVerbosity>() {
        @Override
        public SessionVerbosity convert(final Integer integer) {
            final SessionVerbosity forNumber = SessionVerbosity.forNumber(integer);
            return (forNumber == null) ? SessionVerbosity.SESSION_VERBOSITY_NONE : forNumber;
        }
    };
    private static volatile Parser<SessionInfo> PARSER;
    private static final SessionInfo DEFAULT_INSTANCE = new SessionInfo();
    private int bitField0_;
    
    public static void setSessionIdInstance(final SessionInfo sessionInfo, final String sessionId) {
        sessionInfo.setSessionId(sessionId);
    }
    
    public static void clearSessionIdInstance(final SessionInfo sessionInfo) {
        sessionInfo.clearSessionId();
    }
    
    public static void setSessionIdBytesInstance(final SessionInfo sessionInfo, final ByteString sessionIdBytes) {
        sessionInfo.setSessionIdBytes(sessionIdBytes);
    }
    
    public static void setSessionVerbosityInstance(final SessionInfo sessionInfo, final int index, final SessionVerbosity sessionVerbosity) {
        sessionInfo.setSessionVerbosity(index, sessionVerbosity);
    }
    
    public static void addSessionVerbosityInstance(final SessionInfo sessionInfo, final SessionVerbosity sessionVerbosity) {
        sessionInfo.addSessionVerbosity(sessionVerbosity);
    }
    
    public static void addAllSessionVerbosityInstance(final SessionInfo sessionInfo, final Iterable<? extends SessionVerbosity> iterable) {
        sessionInfo.addAllSessionVerbosity(iterable);
    }
    
    public static void clearSessionVerbosityInstance(final SessionInfo sessionInfo) {
        sessionInfo.clearSessionVerbosity();
    }
    
    @Override
    public List<SessionVerbosity> getSessionVerbosityList() {
        return new Internal.ListAdapter<Integer, SessionVerbosity>(this.sessionVerbosity_, SessionInfo.sessionVerbosity_converter_);
    }
    
    @Override
    public int getSessionVerbosityCount() {
        return this.sessionVerbosity_.size();
    }
    
    @Override
    public SessionVerbosity getSessionVerbosity(final int index) {
        return SessionInfo.sessionVerbosity_converter_.convert(this.sessionVerbosity_.getInt(index));
    }
    
    public final void setSessionVerbosity(final int index, final SessionVerbosity sessionVerbosity) {
        sessionVerbosity.getClass();
        this.ensureSessionVerbosityMutable();
        this.sessionVerbosity_.setInt(index, sessionVerbosity.getNumber());
    }
    
    public final void addSessionVerbosity(final SessionVerbosity sessionVerbosity) {
        sessionVerbosity.getClass();
        this.ensureSessionVerbosityMutable();
        this.sessionVerbosity_.addInt(sessionVerbosity.getNumber());
    }
    
    public final void addAllSessionVerbosity(final Iterable<? extends SessionVerbosity> iterable) {
        this.ensureSessionVerbosityMutable();
        final Iterator<? extends SessionVerbosity> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            this.sessionVerbosity_.addInt(iterator.next().getNumber());
        }
    }
    
    public final void clearSessionVerbosity() {
        this.sessionVerbosity_ = emptyIntList();
    }
    
    public final void ensureSessionVerbosityMutable() {
        final Internal.IntList sessionVerbosity_ = this.sessionVerbosity_;
        if (!sessionVerbosity_.isModifiable()) {
            this.sessionVerbosity_ = GeneratedMessageLite.mutableCopy(sessionVerbosity_);
        }
    }
    
    @Override
    public String getSessionId() {
        return this.sessionId_;
    }
    
    @Override
    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }
    
    public final void setSessionId(final String sessionId_) {
        sessionId_.getClass();
        this.bitField0_ |= 0x1;
        this.sessionId_ = sessionId_;
    }
    
    public final void clearSessionId() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.sessionId_ = getDefaultInstance().getSessionId();
    }
    
    public final void setSessionIdBytes(final ByteString bytes) {
        this.sessionId_ = bytes.toStringUtf8();
        this.bitField0_ |= 0x1;
    }
    
    @Override
    public boolean hasSessionId() {
        return (this.bitField0_ & 0x1) != 0x0;
    }
    
    public static SessionInfoBuilder newBuilder() {
        return (SessionInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    
    public static SessionInfoBuilder newBuilderFrom(final SessionInfo sessionInfo) {
        return (SessionInfoBuilder) DEFAULT_INSTANCE.createBuilder(sessionInfo);
    }
    
    public static SessionInfo getDefaultInstance() {
        return SessionInfo.DEFAULT_INSTANCE;
    }
    
    public static SessionInfo defaultInstance() {
        return SessionInfo.DEFAULT_INSTANCE;
    }
    
    public static SessionInfo parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SessionInfo.DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static SessionInfo parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SessionInfo.DEFAULT_INSTANCE, byteBuffer, registry);
    }
    
    public static SessionInfo parseFrom(final ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SessionInfo.DEFAULT_INSTANCE, bytes);
    }
    
    public static SessionInfo parseFrom(final ByteString bytes, final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SessionInfo.DEFAULT_INSTANCE, bytes, registry);
    }
    
    public static SessionInfo parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SessionInfo.DEFAULT_INSTANCE, array);
    }
    
    public static SessionInfo parseFrom(final byte[] array, final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SessionInfo.DEFAULT_INSTANCE, array, registry);
    }
    
    public static SessionInfo parseFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(SessionInfo.DEFAULT_INSTANCE, inputStream);
    }
    
    public static SessionInfo parseFrom(final InputStream inputStream, final ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(SessionInfo.DEFAULT_INSTANCE, inputStream, registry);
    }
    
    public static SessionInfo parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(SessionInfo.DEFAULT_INSTANCE, inputStream);
    }
    
    public static SessionInfo parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(SessionInfo.DEFAULT_INSTANCE, inputStream, registry);
    }
    
    public static SessionInfo parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(SessionInfo.DEFAULT_INSTANCE, input);
    }
    
    public static SessionInfo parseFrom(final CodedInputStream input, final ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(SessionInfo.DEFAULT_INSTANCE, input, registry);
    }
    
    public static Parser<SessionInfo> parser() {
        return SessionInfo.DEFAULT_INSTANCE.getParserForType();
    }
    
    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object argument, final Object secondArgument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SessionInfo();
            }
            case NEW_BUILDER: {
                return new SessionInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] array = { "bitField0_", "sessionId_", "sessionVerbosity_", SessionVerbosity.internalGetVerifier() };
                final String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001e";
                return GeneratedMessageLite.newMessageInfo(SessionInfo.DEFAULT_INSTANCE, info, array);
            }
            case GET_DEFAULT_INSTANCE: {
                return SessionInfo.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SessionInfo> parser;
                if ((parser = SessionInfo.PARSER) != null) {
                    return parser;
                }
                synchronized (SessionInfo.class) {
                    if ((parser = SessionInfo.PARSER) == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(SessionInfo.DEFAULT_INSTANCE);
                        SessionInfo.PARSER = parser;
                    }
                    return parser;
                }
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(SessionInfo.class, DEFAULT_INSTANCE);
    }
    
    public static final class SessionInfoBuilder extends GeneratedMessageLite.Builder<SessionInfo, SessionInfoBuilder> implements SessionInfoOrBuilder
    {
        public SessionInfoBuilder() {
            super(SessionInfo.defaultInstance());
        }
        
        @Override
        public List<SessionVerbosity> getSessionVerbosityList() {
            return ((SessionInfo)this.instance).getSessionVerbosityList();
        }
        
        @Override
        public int getSessionVerbosityCount() {
            return ((SessionInfo)this.instance).getSessionVerbosityCount();
        }
        
        @Override
        public SessionVerbosity getSessionVerbosity(final int index) {
            return ((SessionInfo)this.instance).getSessionVerbosity(index);
        }
        
        public SessionInfoBuilder setSessionVerbosity(final int index, final SessionVerbosity sessionVerbosity) {
            this.copyOnWrite();
            setSessionVerbosityInstance((SessionInfo)this.instance, index, sessionVerbosity);
            return this;
        }
        
        public SessionInfoBuilder addSessionVerbosity(final SessionVerbosity sessionVerbosity) {
            this.copyOnWrite();
            addSessionVerbosityInstance((SessionInfo)this.instance, sessionVerbosity);
            return this;
        }
        
        public SessionInfoBuilder addAllSessionVerbosity(final Iterable<? extends SessionVerbosity> iterable) {
            this.copyOnWrite();
            addAllSessionVerbosityInstance((SessionInfo)this.instance, iterable);
            return this;
        }
        
        public SessionInfoBuilder clearSessionVerbosity() {
            this.copyOnWrite();
            clearSessionVerbosityInstance((SessionInfo)this.instance);
            return this;
        }
        
        @Override
        public String getSessionId() {
            return ((SessionInfo)this.instance).getSessionId();
        }
        
        @Override
        public ByteString getSessionIdBytes() {
            return ((SessionInfo)this.instance).getSessionIdBytes();
        }
        
        public SessionInfoBuilder setSessionId(final String sessionId) {
            this.copyOnWrite();
            setSessionIdInstance((SessionInfo)this.instance, sessionId);
            return this;
        }
        
        public SessionInfoBuilder clearSessionId() {
            this.copyOnWrite();
            clearSessionIdInstance((SessionInfo)this.instance);
            return this;
        }
        
        public SessionInfoBuilder setSessionIdBytes(final ByteString bytes) {
            this.copyOnWrite();
            setSessionIdBytesInstance((SessionInfo)this.instance, bytes);
            return this;
        }
        
        @Override
        public boolean hasSessionId() {
            return ((SessionInfo)this.instance).hasSessionId();
        }
    }
}
