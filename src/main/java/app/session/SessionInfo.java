package app.session;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;

import wn.e3_2;
import wn.l1_2;
import wn.s1_2;
import wn.t1_2;
import wn.u_2;
import wn.v0_2;
import wn.z_2;

public final class SessionInfo extends l1_2<SessionInfo, SessionInfo.SessionInfoBuilder> implements SessionInfoOrBuilder {
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    private String sessionId_ = "";
    public static final int SESSION_VERBOSITY_FIELD_NUMBER = 2;
    private s1_2.g_2 sessionVerbosity_ = wo();
    private static final s1_2.h_2.a_2<Integer, SessionVerbosity> sessionVerbosity_converter_ = new s1_2.h_2.a_2<Integer, SessionVerbosity>() {
        @Override
        public SessionVerbosity convert(final Integer integer) {
            final SessionVerbosity forNumber = SessionVerbosity.forNumber(integer);
            return (forNumber == null) ? SessionVerbosity.SESSION_VERBOSITY_NONE : forNumber;
        }
    };
    private static volatile e3_2<SessionInfo> PARSER;
    private static final SessionInfo DEFAULT_INSTANCE = new SessionInfo();
    private int bitField0_;
    
    public static void setSessionIdInstance(final SessionInfo sessionInfo, final String sessionId) {
        sessionInfo.setSessionId(sessionId);
    }
    
    public static void clearSessionIdInstance(final SessionInfo sessionInfo) {
        sessionInfo.clearSessionId();
    }
    
    public static void setSessionIdBytesInstance(final SessionInfo sessionInfo, final u_2 sessionIdBytes) {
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
        return new s1_2.h_2<Integer, SessionVerbosity>(this.sessionVerbosity_, SessionInfo.sessionVerbosity_converter_);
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
        this.sessionVerbosity_.A(index, sessionVerbosity.t());
    }
    
    public final void addSessionVerbosity(final SessionVerbosity sessionVerbosity) {
        sessionVerbosity.getClass();
        this.ensureSessionVerbosityMutable();
        this.sessionVerbosity_.n2(sessionVerbosity.t());
    }
    
    public final void addAllSessionVerbosity(final Iterable<? extends SessionVerbosity> iterable) {
        this.ensureSessionVerbosityMutable();
        final Iterator<? extends SessionVerbosity> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            this.sessionVerbosity_.n2(iterator.next().t());
        }
    }
    
    public final void clearSessionVerbosity() {
        this.sessionVerbosity_ = wo();
    }
    
    public final void ensureSessionVerbosityMutable() {
        final s1_2.g_2 sessionVerbosity_ = this.sessionVerbosity_;
        if (!sessionVerbosity_.O1()) {
            this.sessionVerbosity_ = l1_2.Qo(sessionVerbosity_);
        }
    }
    
    @Override
    public String getSessionId() {
        return this.sessionId_;
    }
    
    @Override
    public u_2 getSessionIdBytes() {
        return u_2.E(this.sessionId_);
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
    
    public final void setSessionIdBytes(final u_2 bytes) {
        this.sessionId_ = bytes.B0();
        this.bitField0_ |= 0x1;
    }
    
    @Override
    public boolean hasSessionId() {
        return (this.bitField0_ & 0x1) != 0x0;
    }
    
    public static SessionInfoBuilder newBuilder() {
        return (SessionInfoBuilder) DEFAULT_INSTANCE.oo();
    }
    
    public static SessionInfoBuilder newBuilderFrom(final SessionInfo sessionInfo) {
        return (SessionInfoBuilder) DEFAULT_INSTANCE.po(sessionInfo);
    }
    
    public static SessionInfo getDefaultInstance() {
        return SessionInfo.DEFAULT_INSTANCE;
    }
    
    public static SessionInfo defaultInstance() {
        return SessionInfo.DEFAULT_INSTANCE;
    }
    
    public static SessionInfo parseFrom(final ByteBuffer byteBuffer) throws t1_2 {
        return l1_2.cp(SessionInfo.DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static SessionInfo parseFrom(final ByteBuffer byteBuffer, final v0_2 registry) throws t1_2 {
        return l1_2.dp(SessionInfo.DEFAULT_INSTANCE, byteBuffer, registry);
    }
    
    public static SessionInfo parseFrom(final u_2 bytes) throws t1_2 {
        return l1_2.ep(SessionInfo.DEFAULT_INSTANCE, bytes);
    }
    
    public static SessionInfo parseFrom(final u_2 bytes, final v0_2 registry) throws t1_2 {
        return l1_2.fp(SessionInfo.DEFAULT_INSTANCE, bytes, registry);
    }
    
    public static SessionInfo parseFrom(final byte[] array) throws t1_2 {
        return l1_2.ip(SessionInfo.DEFAULT_INSTANCE, array);
    }
    
    public static SessionInfo parseFrom(final byte[] array, final v0_2 registry) throws t1_2 {
        return l1_2.jp(SessionInfo.DEFAULT_INSTANCE, array, registry);
    }
    
    public static SessionInfo parseFrom(final InputStream inputStream) throws IOException {
        return l1_2.Yo(SessionInfo.DEFAULT_INSTANCE, inputStream);
    }
    
    public static SessionInfo parseFrom(final InputStream inputStream, final v0_2 registry) throws IOException {
        return l1_2.Zo(SessionInfo.DEFAULT_INSTANCE, inputStream, registry);
    }
    
    public static SessionInfo parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return l1_2.ap(SessionInfo.DEFAULT_INSTANCE, inputStream);
    }
    
    public static SessionInfo parseDelimitedFrom(final InputStream inputStream, final v0_2 registry) throws IOException {
        return l1_2.bp(SessionInfo.DEFAULT_INSTANCE, inputStream, registry);
    }
    
    public static SessionInfo parseFrom(final z_2 input) throws IOException {
        return l1_2.gp(SessionInfo.DEFAULT_INSTANCE, input);
    }
    
    public static SessionInfo parseFrom(final z_2 input, final v0_2 registry) throws IOException {
        return l1_2.hp(SessionInfo.DEFAULT_INSTANCE, input, registry);
    }
    
    public static e3_2<SessionInfo> parser() {
        return SessionInfo.DEFAULT_INSTANCE.on();
    }
    
    @Override
    public final Object so(final l1_2.i_2 method, final Object argument, final Object secondArgument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SessionInfo();
            }
            case NEW_BUILDER: {
                return new SessionInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] array = { "bitField0_", "sessionId_", "sessionVerbosity_", SessionVerbosity.internalGetVerifier() };
                final String info = "";
                return l1_2.Uo(SessionInfo.DEFAULT_INSTANCE, info, array);
            }
            case GET_DEFAULT_INSTANCE: {
                return SessionInfo.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                e3_2<SessionInfo> parser;
                if ((parser = SessionInfo.PARSER) != null) {
                    return parser;
                }
                synchronized (SessionInfo.class) {
                    if ((parser = SessionInfo.PARSER) == null) {
                        parser = new l1_2.c_2<>(SessionInfo.DEFAULT_INSTANCE);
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
        l1_2.qp(SessionInfo.class, DEFAULT_INSTANCE);
    }
    
    public static final class SessionInfoBuilder extends l1_2.b_2<SessionInfo, SessionInfoBuilder> implements SessionInfoOrBuilder
    {
        public SessionInfoBuilder() {
            super(SessionInfo.defaultInstance());
        }
        
        @Override
        public List<SessionVerbosity> getSessionVerbosityList() {
            return ((SessionInfo)this.E0).getSessionVerbosityList();
        }
        
        @Override
        public int getSessionVerbosityCount() {
            return ((SessionInfo)this.E0).getSessionVerbosityCount();
        }
        
        @Override
        public SessionVerbosity getSessionVerbosity(final int index) {
            return ((SessionInfo)this.E0).getSessionVerbosity(index);
        }
        
        public SessionInfoBuilder setSessionVerbosity(final int index, final SessionVerbosity sessionVerbosity) {
            this.xo();
            setSessionVerbosityInstance((SessionInfo)this.E0, index, sessionVerbosity);
            return this;
        }
        
        public SessionInfoBuilder addSessionVerbosity(final SessionVerbosity sessionVerbosity) {
            this.xo();
            addSessionVerbosityInstance((SessionInfo)this.E0, sessionVerbosity);
            return this;
        }
        
        public SessionInfoBuilder addAllSessionVerbosity(final Iterable<? extends SessionVerbosity> iterable) {
            this.xo();
            addAllSessionVerbosityInstance((SessionInfo)this.E0, iterable);
            return this;
        }
        
        public SessionInfoBuilder clearSessionVerbosity() {
            this.xo();
            clearSessionVerbosityInstance((SessionInfo)this.E0);
            return this;
        }
        
        @Override
        public String getSessionId() {
            return ((SessionInfo)this.E0).getSessionId();
        }
        
        @Override
        public u_2 getSessionIdBytes() {
            return ((SessionInfo)this.E0).getSessionIdBytes();
        }
        
        public SessionInfoBuilder setSessionId(final String sessionId) {
            this.xo();
            setSessionIdInstance((SessionInfo)this.E0, sessionId);
            return this;
        }
        
        public SessionInfoBuilder clearSessionId() {
            this.xo();
            clearSessionIdInstance((SessionInfo)this.E0);
            return this;
        }
        
        public SessionInfoBuilder setSessionIdBytes(final u_2 bytes) {
            this.xo();
            setSessionIdBytesInstance((SessionInfo)this.E0, bytes);
            return this;
        }
        
        @Override
        public boolean hasSessionId() {
            return ((SessionInfo)this.E0).hasSessionId();
        }
    }
}
