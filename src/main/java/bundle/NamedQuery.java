package bundle;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import wn.a_2;
import wn.d4_2;
import wn.e3_2;
import wn.l1_2;
import wn.t1_2;
import wn.u_2;
import wn.v0_2;
import wn.z_2;

/**
 *
 *
 * <pre>
 * A query associated with a name, together with its read time.
 * </pre>
 */
public final class NamedQuery extends l1_2<NamedQuery, NamedQuery.Builder>
    implements
    NamedQueryOrBuilder {
  public NamedQuery() {
    name_ = "";
  }

  public static final int NAME_FIELD_NUMBER = 1;

  @SuppressWarnings("serial")
  private String name_;

  /**
   *
   *
   * <pre>
   * The name of the query.
   * </pre>
   *
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }

  /**
   *
   *
   * <pre>
   * The name of the query.
   * </pre>
   *
   * @return The bytes for name.
   */
  @Override
  public u_2 getNameBytes() {
    return u_2.E(name_);
  }

  /**
   *
   *
   * <pre>
   * The name of the query.
   * </pre>
   *
   * @param value The name to set.
   */
  public final void setName(String value) {
    value.getClass();

    name_ = value;
  }

  /**
   *
   *
   * <pre>
   * The name of the query.
   * </pre>
   */
  public final void clearName() {
    name_ = getDefaultInstance().getName();
  }

  /**
   *
   *
   * <pre>
   * The name of the query.
   * </pre>
   *
   * @param value The bytes for name to set.
   */
  public final void setNameBytes(u_2 value) {
    a_2.qa(value);

    name_ = value.B0();
  }

  public static final int BUNDLED_QUERY_FIELD_NUMBER = 2;

  private BundledQuery bundledQuery_;

  /**
   *
   *
   * <pre>
   * The query to run.
   * </pre>
   */
  @Override
  public boolean hasBundledQuery() {
    return bundledQuery_ != null;
  }

  /**
   *
   *
   * <pre>
   * The query to run.
   * </pre>
   */
  @Override
  public BundledQuery getBundledQuery() {
    return bundledQuery_ == null ? BundledQuery.getDefaultInstance() : bundledQuery_;
  }

  /**
   *
   *
   * <pre>
   * The query to run.
   * </pre>
   */
  public final void setBundledQuery(BundledQuery value) {
    value.getClass();
    bundledQuery_ = value;
  }

  /**
   *
   *
   * <pre>
   * The query to run.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  public final void mergeBundledQuery(BundledQuery value) {
    value.getClass();
    if (bundledQuery_ != null && bundledQuery_ != BundledQuery.getDefaultInstance()) {
      bundledQuery_ = BundledQuery.newBuilder(bundledQuery_).Co(value).Ob();
    } else {
      bundledQuery_ = value;
    }
  }

  /**
   *
   *
   * <pre>
   * The query to run.
   * </pre>
   */
  public final void clearBundledQuery() {
    bundledQuery_ = null;
  }

  public static final int READ_TIME_FIELD_NUMBER = 3;

  private d4_2 readTime_;

  /**
   *
   *
   * <pre>
   * The readTime of the query.
   * </pre>
   */
  @Override
  public boolean hasReadTime() {
    return readTime_ != null;
  }

  /**
   *
   *
   * <pre>
   * The readTime of the query.
   * </pre>
   */
  @Override
  public d4_2 getReadTime() {
    return readTime_ == null ? d4_2.Ap() : readTime_;
  }

  /**
   *
   *
   * <pre>
   * The readTime of the query.
   * </pre>
   */
  public final void setReadTime(d4_2 value) {
    value.getClass();
    readTime_ = value;
  }

  /**
   *
   *
   * <pre>
   * The readTime of the query.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  public final void mergeReadTime(d4_2 value) {
    value.getClass();
    if (readTime_ != null && readTime_ != d4_2.Ap()) {
      readTime_ = d4_2.Cp(readTime_).Co(value).Ob();
    } else {
      readTime_ = value;
    }
  }

  /**
   *
   *
   * <pre>
   * The readTime of the query.
   * </pre>
   */
  public final void clearReadTime() {
    readTime_ = null;
  }

  public static NamedQuery parseFrom(ByteBuffer data) throws t1_2 {
    return l1_2.cp(DEFAULT_INSTANCE, data);
  }

  public static NamedQuery parseFrom(ByteBuffer data, v0_2 extensionRegistry)
      throws t1_2 {
    return l1_2.dp(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NamedQuery parseFrom(u_2 data) throws t1_2 {
    return l1_2.ep(DEFAULT_INSTANCE, data);
  }

  public static NamedQuery parseFrom(u_2 data, v0_2 extensionRegistry)
      throws t1_2 {
    return l1_2.fp(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NamedQuery parseFrom(byte[] data) throws t1_2 {
    return l1_2.ip(DEFAULT_INSTANCE, data);
  }

  public static NamedQuery parseFrom(byte[] data, v0_2 extensionRegistry)
      throws t1_2 {
    return l1_2.jp(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NamedQuery parseFrom(InputStream input) throws IOException {
    return l1_2.Yo(DEFAULT_INSTANCE, input);
  }

  public static NamedQuery parseFrom(InputStream input, v0_2 extensionRegistry)
      throws IOException {
    return l1_2.Zo(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NamedQuery parseDelimitedFrom(InputStream input)
      throws IOException {
    return l1_2.ap(DEFAULT_INSTANCE, input);
  }

  public static NamedQuery parseDelimitedFrom(
      InputStream input, v0_2 extensionRegistry) throws IOException {
    return l1_2.bp(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NamedQuery parseFrom(z_2 input)
      throws IOException {
    return l1_2.gp(DEFAULT_INSTANCE, input);
  }

  public static NamedQuery parseFrom(
      z_2 input, v0_2 extensionRegistry) throws IOException {
    return l1_2.hp(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.oo();
  }

  public static Builder newBuilder(NamedQuery prototype) {
    return (Builder) DEFAULT_INSTANCE.po(prototype);
  }

  /**
   *
   *
   * <pre>
   * Builder of a query associated with a name.
   * </pre>
   */
  public static final class Builder extends l1_2.b_2<
      NamedQuery, Builder> implements
      NamedQueryOrBuilder {
    // Construct using bundle.NamedQuery.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     *
     *
     * <pre>
     * The name of the query.
     * </pre>
     *
     * @return The name.
     */
    @Override
    public String getName() {
      return E0.getName();
    }

    /**
     *
     *
     * <pre>
     * The name of the query.
     * </pre>
     *
     * @return The bytes for name.
     */
    @Override
    public u_2 getNameBytes() {
      return E0.getNameBytes();
    }

    /**
     *
     *
     * <pre>
     * The name of the query.
     * </pre>
     *
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      xo();
      E0.setName(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * The name of the query.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearName() {
      xo();
      E0.clearName();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The name of the query.
     * </pre>
     *
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        u_2 value) {
      xo();
      E0.setNameBytes(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * The query to run.
     * </pre>
     */
    @Override
    public boolean hasBundledQuery() {
      return E0.hasBundledQuery();
    }

    /**
     *
     *
     * <pre>
     * The query to run.
     * </pre>
     */
    @Override
    public BundledQuery getBundledQuery() {
      return E0.getBundledQuery();
    }

    /**
     *
     *
     * <pre>
     * The query to run.
     * </pre>
     */
    public Builder setBundledQuery(BundledQuery value) {
      xo();
      E0.setBundledQuery(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * The query to run.
     * </pre>
     */
    public Builder setBundledQuery(BundledQuery.Builder builderForValue) {
      xo();
      E0.setBundledQuery(builderForValue.v());
      return this;
    }

    /**
     *
     *
     * <pre>
     * The query to run.
     * </pre>
     */
    public Builder mergeBundledQuery(BundledQuery value) {
      xo();
      E0.mergeBundledQuery(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * The query to run.
     * </pre>
     */
    public Builder clearBundledQuery() {
      xo();
      E0.clearBundledQuery();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The readTime of the query.
     * </pre>
     */
    @Override
    public boolean hasReadTime() {
      return E0.hasReadTime();
    }

    /**
     *
     *
     * <pre>
     * The readTime of the query.
     * </pre>
     */
    @Override
    public d4_2 getReadTime() {
      return E0.getReadTime();
    }

    /**
     *
     *
     * <pre>
     * The readTime of the query.
     * </pre>
     */
    public Builder setReadTime(d4_2 value) {
      xo();
      E0.setReadTime(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * The readTime of the query.
     * </pre>
     */
    public Builder setReadTime(
        d4_2.b_2 builderForValue) {
      xo();
      E0.setReadTime(builderForValue.v());
      return this;
    }

    /**
     *
     *
     * <pre>
     * The readTime of the query.
     * </pre>
     */
    public Builder mergeReadTime(d4_2 value) {
      xo();
      E0.mergeReadTime(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * The readTime of the query.
     * </pre>
     */
    public Builder clearReadTime() {
      xo();
      E0.clearReadTime();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object so(
      l1_2.i_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NamedQuery();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "name_",
            "bundledQuery_",
            "readTime_",
          };
          String info = "";
          return l1_2.Uo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        e3_2<NamedQuery> parser = PARSER;
        if (parser == null) {
          synchronized (NamedQuery.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new l1_2.c_2<>(DEFAULT_INSTANCE);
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

  private static final NamedQuery DEFAULT_INSTANCE;
  static {
    NamedQuery defaultInstance = new NamedQuery();
    DEFAULT_INSTANCE = defaultInstance;
    l1_2.qp(
        NamedQuery.class, defaultInstance);
  }

  public static NamedQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile e3_2<NamedQuery> PARSER;

  public static e3_2<NamedQuery> parser() {
    return DEFAULT_INSTANCE.on();
  }
}
