package app.rules;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SourceFileList extends
    wn.l1_2<
        SourceFileList, SourceFileList.Builder> implements
    RequestListOrBuilder {
  public SourceFileList() {
    sourceFiles_ = yo();
  }

  public static final int SOURCE_FILES_FIELD_NUMBER = 1;
  private wn.s1_2.k_2<wn.f_2> sourceFiles_;

  @Override
  public List<wn.f_2> getRequestsList() {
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
  public wn.f_2 getRequests(int index) {
    return sourceFiles_.get(index);
  }
  /**
   * <pre>
   * The source files to be used.
   * </pre>
   */
  public wn.g_2 getSourceFileOrBuilder(
      int index) {
    return sourceFiles_.get(index);
  }
  /**
   * <pre>
   * The source files to be used.
   * </pre>
   */
  public List<? extends wn.g_2>
      getSourceFileOrBuilderList() {
    return sourceFiles_;
  }
  public final void ensureSourceFilesIsMutable() {
    wn.s1_2.k_2<wn.f_2>
        tmp = sourceFiles_;
    if (!tmp.O1()) {
      sourceFiles_ =
          wn.l1_2.So(tmp);
     }
  }

  /**
   * <pre>
   * The source files to be used.
   * </pre>
   */
  public final void setSourceFile(
      int index, wn.f_2 value) {
    value.getClass();  // throws on null
    ensureSourceFilesIsMutable();
    sourceFiles_.set(index, value);
  }
  /**
   * <pre>
   * The source files to be used.
   * </pre>
   */
  public final void addSourceFile(wn.f_2 value) {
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
      int index, wn.f_2 value) {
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
      Iterable<? extends wn.f_2> values) {
    ensureSourceFilesIsMutable();
    wn.a_2.J5(
        values, sourceFiles_);
  }
  /**
   * <pre>
   * The source files to be used.
   * </pre>
   */
  public final void clearSourceFiles() {
    sourceFiles_ = yo();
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
      wn.u_2 data)
      throws wn.t1_2 {
    return wn.l1_2.ep(DEFAULT_INSTANCE, data);
  }
  public static SourceFileList parseFrom(
      wn.u_2 data,
      wn.v0_2 extensionRegistry)
      throws wn.t1_2 {
    return wn.l1_2.fp(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SourceFileList parseFrom(byte[] data)
      throws wn.t1_2 {
    return wn.l1_2.ip(DEFAULT_INSTANCE, data);
  }
  public static SourceFileList parseFrom(
      byte[] data,
      wn.v0_2 extensionRegistry)
      throws wn.t1_2 {
    return wn.l1_2.jp(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SourceFileList parseFrom(InputStream input)
      throws IOException {
    return wn.l1_2.Yo(
        DEFAULT_INSTANCE, input);
  }
  public static SourceFileList parseFrom(
      InputStream input,
      wn.v0_2 extensionRegistry)
      throws IOException {
    return wn.l1_2.Zo(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SourceFileList parseDelimitedFrom(InputStream input)
      throws IOException {
    return wn.l1_2.ap(
        DEFAULT_INSTANCE, input);
  }
  public static SourceFileList parseDelimitedFrom(
      InputStream input,
      wn.v0_2 extensionRegistry)
      throws IOException {
    return wn.l1_2.bp(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SourceFileList parseFrom(
      wn.z_2 input)
      throws IOException {
    return wn.l1_2.gp(DEFAULT_INSTANCE, input);
  }
  public static SourceFileList parseFrom(
      wn.z_2 input,
      wn.v0_2 extensionRegistry)
      throws IOException {
    return wn.l1_2.hp(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SourceFileList parseFrom(ByteBuffer data)
      throws wn.t1_2 {
    return wn.l1_2.cp(DEFAULT_INSTANCE, data);
  }
  public static SourceFileList parseFrom(
      ByteBuffer data,
      wn.v0_2 extensionRegistry)
      throws wn.t1_2 {
    return wn.l1_2.dp(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.oo();
  }
  public static Builder newBuilder(SourceFileList prototype) {
    return (Builder) DEFAULT_INSTANCE.po(prototype);
  }

  public static final class Builder extends
      wn.l1_2.b_2<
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
    public List<wn.f_2> getRequestsList() {
      return Collections.unmodifiableList(
          ((SourceFileList) E0).getRequestsList());
    }
    /**
     * <pre>
     * The source files to be used.
     * </pre>
     */
    @Override
    public int getRequestsCount() {
      return ((SourceFileList) E0).getRequestsCount();
    }/**
     * <pre>
     * The source files to be used.
     * </pre>
     */
    @Override
    public wn.f_2 getRequests(int index) {
      return ((SourceFileList) E0).getRequests(index);
    }
    /**
     * <pre>
     * The source files to be used.
     * </pre>
     */
    public Builder setSourceFile(
        int index, wn.f_2 value) {
      xo();
      E0.setSourceFile(index,  value);
      return this;
    }
    /**
     * <pre>
     * The source files to be used.
     * </pre>
     */
    public Builder setSourceFile(
        int index, wn.f_2.b_2 builderForValue) {
      xo();
      E0.setSourceFile(index,  builderForValue.v());
      return this;
    }
    /**
     * <pre>
     * The source files to be used.
     * </pre>
     */
    public Builder addSourceFile(wn.f_2 value) {
      xo();
      E0.addSourceFile(value);
      return this;
    }
    /**
     * <pre>
     * The source files to be used.
     * </pre>
     */
    public Builder addSourceFile(
        int index, wn.f_2 value) {
      xo();
      E0.addSourceFile(index, value);
      return this;
    }
    /**
     * <pre>
     * The source files to be used.
     * </pre>
     */
    public Builder addSourceFile(
        wn.f_2.b_2 builderForValue) {
      xo();
      E0.addSourceFile(builderForValue.v());
      return this;
    }
    /**
     * <pre>
     * The source files to be used.
     * </pre>
     */
    public Builder addSourceFile(
        int index, wn.f_2.b_2 builderForValue) {
      xo();
      E0.addSourceFile(index, builderForValue.v());
      return this;
    }
    /**
     * <pre>
     * The source files to be used.
     * </pre>
     */
    public Builder addAllSourceFiles(
        Iterable<? extends wn.f_2> values) {
      xo();
      E0.addAllSourceFiles(
          values);
      return this;
    }
    /**
     * <pre>
     * The source files to be used.
     * </pre>
     */
    public Builder clearSourceFiles() {
      xo();
      E0.clearSourceFiles();
      return this;
    }
    /**
     * <pre>
     * The source files to be used.
     * </pre>
     */
    public Builder removeSourceFile(int index) {
      xo();
      E0.removeSourceFile(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object so(wn.l1_2.i_2 method, Object arg0, Object arg1) {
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
            wn.f_2.class,
          };
          String info =
              "";
          return wn.l1_2.Uo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        wn.e3_2<SourceFileList> parser = PARSER;
        if (parser == null) {
          synchronized (SourceFileList.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new wn.l1_2.c_2<SourceFileList>(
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
    wn.l1_2.qp(
        SourceFileList.class, DEFAULT_INSTANCE);
  }

  public static SourceFileList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile wn.e3_2<SourceFileList> PARSER;

  public static wn.e3_2<SourceFileList> parser() {
    return DEFAULT_INSTANCE.on();
  }
}
