package app.rules;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SourceFileList extends
    GeneratedMessageLite<
        SourceFileList, SourceFileList.Builder> implements
    RequestListOrBuilder {
  public SourceFileList() {
    sourceFiles_ = emptyProtobufList();
  }

  public static final int SOURCE_FILES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Any> sourceFiles_;

  @Override
  public List<Any> getRequestsList() {
    return sourceFiles_;
  }

  /**
   * <pre>
   * The source files to be used.
   * </pre>
   */
  @Override
  public int getRequestsCount() {
    return sourceFiles_.size();
  }
  /**
   * <pre>
   * The source files to be used.
   * </pre>
   */
  @Override
  public Any getRequests(int index) {
    return sourceFiles_.get(index);
  }
  /**
   * <pre>
   * The source files to be used.
   * </pre>
   */
  public AnyOrBuilder getSourceFileOrBuilder(
      int index) {
    return sourceFiles_.get(index);
  }
  /**
   * <pre>
   * The source files to be used.
   * </pre>
   */
  public List<? extends AnyOrBuilder>
      getSourceFileOrBuilderList() {
    return sourceFiles_;
  }
  public final void ensureSourceFilesIsMutable() {
    Internal.ProtobufList<Any>
        tmp = sourceFiles_;
    if (!tmp.isModifiable()) {
      sourceFiles_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * The source files to be used.
   * </pre>
   */
  public final void setSourceFile(
      int index, Any value) {
    value.getClass();  // throws on null
    ensureSourceFilesIsMutable();
    sourceFiles_.set(index, value);
  }
  /**
   * <pre>
   * The source files to be used.
   * </pre>
   */
  public final void addSourceFile(Any value) {
    value.getClass();  // throws on null
    ensureSourceFilesIsMutable();
    sourceFiles_.add(value);
  }
  /**
   * <pre>
   * The source files to be used.
   * </pre>
   */
  public final void addSourceFile(
      int index, Any value) {
    value.getClass();  // throws on null
    ensureSourceFilesIsMutable();
    sourceFiles_.add(index, value);
  }
  /**
   * <pre>
   * The source files to be used.
   * </pre>
   */
  public final void addAllSourceFiles(
      Iterable<? extends Any> values) {
    ensureSourceFilesIsMutable();
    AbstractMessageLite.addAll(
        values, sourceFiles_);
  }
  /**
   * <pre>
   * The source files to be used.
   * </pre>
   */
  public final void clearSourceFiles() {
    sourceFiles_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The source files to be used.
   * </pre>
   */
  public final void removeSourceFile(int index) {
    ensureSourceFilesIsMutable();
    sourceFiles_.remove(index);
  }

  public static SourceFileList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SourceFileList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SourceFileList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SourceFileList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SourceFileList parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SourceFileList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SourceFileList parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SourceFileList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SourceFileList parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SourceFileList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SourceFileList parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SourceFileList parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SourceFileList prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          SourceFileList, Builder> implements
      RequestListOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * The source files to be used.
     * </pre>
     */
    @Override
    public List<Any> getRequestsList() {
      return Collections.unmodifiableList(
          ((SourceFileList) instance).getRequestsList());
    }
    /**
     * <pre>
     * The source files to be used.
     * </pre>
     */
    @Override
    public int getRequestsCount() {
      return ((SourceFileList) instance).getRequestsCount();
    }/**
     * <pre>
     * The source files to be used.
     * </pre>
     */
    @Override
    public Any getRequests(int index) {
      return ((SourceFileList) instance).getRequests(index);
    }
    /**
     * <pre>
     * The source files to be used.
     * </pre>
     */
    public Builder setSourceFile(
        int index, Any value) {
      copyOnWrite();
      instance.setSourceFile(index,  value);
      return this;
    }
    /**
     * <pre>
     * The source files to be used.
     * </pre>
     */
    public Builder setSourceFile(
        int index, Any.Builder builderForValue) {
      copyOnWrite();
      instance.setSourceFile(index,  builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The source files to be used.
     * </pre>
     */
    public Builder addSourceFile(Any value) {
      copyOnWrite();
      instance.addSourceFile(value);
      return this;
    }
    /**
     * <pre>
     * The source files to be used.
     * </pre>
     */
    public Builder addSourceFile(
        int index, Any value) {
      copyOnWrite();
      instance.addSourceFile(index, value);
      return this;
    }
    /**
     * <pre>
     * The source files to be used.
     * </pre>
     */
    public Builder addSourceFile(
        Any.Builder builderForValue) {
      copyOnWrite();
      instance.addSourceFile(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The source files to be used.
     * </pre>
     */
    public Builder addSourceFile(
        int index, Any.Builder builderForValue) {
      copyOnWrite();
      instance.addSourceFile(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The source files to be used.
     * </pre>
     */
    public Builder addAllSourceFiles(
        Iterable<? extends Any> values) {
      copyOnWrite();
      instance.addAllSourceFiles(
          values);
      return this;
    }
    /**
     * <pre>
     * The source files to be used.
     * </pre>
     */
    public Builder clearSourceFiles() {
      copyOnWrite();
      instance.clearSourceFiles();
      return this;
    }
    /**
     * <pre>
     * The source files to be used.
     * </pre>
     */
    public Builder removeSourceFile(int index) {
      copyOnWrite();
      instance.removeSourceFile(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SourceFileList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "sourceFiles_",
            Any.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SourceFileList> parser = PARSER;
        if (parser == null) {
          synchronized (SourceFileList.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<SourceFileList>(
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


  private static final SourceFileList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SourceFileList();
    GeneratedMessageLite.registerDefaultInstance(
        SourceFileList.class, DEFAULT_INSTANCE);
  }

  public static SourceFileList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SourceFileList> PARSER;

  public static Parser<SourceFileList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
