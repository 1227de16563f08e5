package app.config;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;

public final class ConnectionConfig extends
com.google.protobuf.GeneratedMessageLite<
ConnectionConfig, ConnectionConfig.Builder> implements
ConnectionConfigOrBuilder {
public ConnectionConfig() {
database_ = "";
}
public static final int DATABASE_FIELD_NUMBER = 1;
private String database_;

@Override
public String getDatabase() {
return database_;
}

@Override
public com.google.protobuf.ByteString getDatabaseBytes() {
return com.google.protobuf.ByteString.copyFromUtf8(database_);
}

public final void setDatabase(
String value) {
value.getClass();
database_ = value;
}




public final void clearDatabase() {
database_ = getDefaultInstance().getDatabase();
}




public final void setDatabaseBytes(
com.google.protobuf.ByteString value) {
com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
database_ = value.toStringUtf8();
}


public static final int OPTIONS_FIELD_NUMBER = 2;
private DatabaseOptions options_;

@Override
public boolean hasOptions() {
return options_ != null;
}

@Override
public DatabaseOptions getOptions() {
return options_ == null ? DatabaseOptions.getDefaultInstance() : options_;
}

public final void setOptions(DatabaseOptions value) {
value.getClass();
options_ = value;
}


public final void mergeOptions(DatabaseOptions value) {
value.getClass();
if (options_ != null &&
options_ != DatabaseOptions.getDefaultInstance()) {
options_ =
DatabaseOptions.newBuilder(options_).mergeFrom(value).buildPartial();
} else {
options_ = value;
}
}

public final void clearOptions() {
options_ = null;
}

public static ConnectionConfig parseFrom(
ByteBuffer data)
throws com.google.protobuf.InvalidProtocolBufferException {
return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static ConnectionConfig parseFrom(
ByteBuffer data,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws com.google.protobuf.InvalidProtocolBufferException {
return com.google.protobuf.GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, data, extensionRegistry);
}
public static ConnectionConfig parseFrom(
com.google.protobuf.ByteString data)
throws com.google.protobuf.InvalidProtocolBufferException {
return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static ConnectionConfig parseFrom(
com.google.protobuf.ByteString data,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws com.google.protobuf.InvalidProtocolBufferException {
return com.google.protobuf.GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, data, extensionRegistry);
}
public static ConnectionConfig parseFrom(byte[] data)
throws com.google.protobuf.InvalidProtocolBufferException {
return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static ConnectionConfig parseFrom(
byte[] data,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws com.google.protobuf.InvalidProtocolBufferException {
return com.google.protobuf.GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, data, extensionRegistry);
}
public static ConnectionConfig parseFrom(InputStream input)
throws IOException {
return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static ConnectionConfig parseFrom(
InputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws IOException {
return com.google.protobuf.GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, input, extensionRegistry);
}
public static ConnectionConfig parseDelimitedFrom(InputStream input)
throws IOException {
return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static ConnectionConfig parseDelimitedFrom(
InputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws IOException {
return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
DEFAULT_INSTANCE, input, extensionRegistry);
}
public static ConnectionConfig parseFrom(
com.google.protobuf.CodedInputStream input)
throws IOException {
return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static ConnectionConfig parseFrom(
com.google.protobuf.CodedInputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws IOException {
return com.google.protobuf.GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, input, extensionRegistry);
}

public static Builder newBuilder() {
return (Builder) DEFAULT_INSTANCE.createBuilder();
}
public static Builder newBuilder(ConnectionConfig prototype) {
return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
}




public static final class Builder extends
com.google.protobuf.GeneratedMessageLite.Builder<
ConnectionConfig, Builder> implements
ConnectionConfigOrBuilder {

public Builder() {
super(DEFAULT_INSTANCE);
}


@Override
public String getDatabase() {
return instance.getDatabase();
}

@Override
public com.google.protobuf.ByteString getDatabaseBytes() {
return instance.getDatabaseBytes();
}

public Builder setDatabase(
String value) {
copyOnWrite();
instance.setDatabase(value);
return this;
}





public Builder clearDatabase() {
copyOnWrite();
instance.clearDatabase();
return this;
}




public Builder setDatabaseBytes(
com.google.protobuf.ByteString value) {
copyOnWrite();
instance.setDatabaseBytes(value);
return this;
}


@Override
public boolean hasOptions() {
return instance.hasOptions();
}

@Override
public DatabaseOptions getOptions() {
return instance.getOptions();
}

public Builder setOptions(DatabaseOptions value) {
copyOnWrite();
instance.setOptions(value);
return this;
}


public Builder setOptions(
DatabaseOptions.Builder builderForValue) {
copyOnWrite();
instance.setOptions(builderForValue.build());
return this;
}
public Builder mergeOptions(DatabaseOptions value) {
copyOnWrite();
instance.mergeOptions(value);
return this;
}







public Builder clearOptions() {
copyOnWrite();
instance.clearOptions();
return this;
}



}
@Override
@SuppressWarnings({"unchecked", "fallthrough"})
public final Object dynamicMethod(
com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
Object arg0, Object arg1) {
switch (method) {
case NEW_MUTABLE_INSTANCE: {
return new ConnectionConfig();
}
case NEW_BUILDER: {
return new Builder();
}
case BUILD_MESSAGE_INFO: {
Object[] objects = new Object[] {
"database_",
"options_",
};
String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t";
return newMessageInfo(DEFAULT_INSTANCE, info, objects);
}
case GET_DEFAULT_INSTANCE: {
return DEFAULT_INSTANCE;
}
case GET_PARSER: {
com.google.protobuf.Parser<ConnectionConfig> parser = PARSER;
if (parser == null) {
synchronized (ConnectionConfig.class) {
parser = PARSER;
if (parser == null) {
PARSER =
parser =
new DefaultInstanceBasedParser<ConnectionConfig>(
DEFAULT_INSTANCE);
}
}
}
return parser;
}
case GET_MEMOIZED_IS_INITIALIZED: {
return (byte) 1;
}
case SET_MEMOIZED_IS_INITIALIZED: {
return null;
}
}
throw new UnsupportedOperationException();
}


private static final ConnectionConfig DEFAULT_INSTANCE;
static {
ConnectionConfig defaultInstance = new ConnectionConfig();



DEFAULT_INSTANCE = defaultInstance;
com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
ConnectionConfig.class, defaultInstance);
}

public static ConnectionConfig getDefaultInstance() {
return DEFAULT_INSTANCE;
}

private static volatile com.google.protobuf.Parser<ConnectionConfig> PARSER;

public static Parser<ConnectionConfig> parser() {
return DEFAULT_INSTANCE.getParserForType();
}

}
