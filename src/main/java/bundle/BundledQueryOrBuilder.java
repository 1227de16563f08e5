package bundle;

import app.config.StructuredQuery;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/** Read accessors of a bundled query. */
public interface BundledQueryOrBuilder
    extends
    MessageLiteOrBuilder {

  /**
   *
   *
   * <pre>
   * The parent.
   * </pre>
   *
   * @return The parent.
   */
  java.lang.String getParent();

  /**
   *
   *
   * <pre>
   * The parent.
   * </pre>
   *
   * @return The bytes for parent.
   */
  ByteString getParentBytes();

  /**
   *
   *
   * <pre>
   * A structured query.
   * </pre>
   *
   * @return Whether the structuredQuery field is set.
   */
  boolean hasStructuredQuery();

  /**
   *
   *
   * <pre>
   * A structured query.
   * </pre>
   *
   * @return The structuredQuery.
   */
  StructuredQuery getStructuredQuery();

  /**
   * The limit type of this query.
   *
   * @return The numeric value of limitType.
   */
  int getLimitTypeValue();

  /**
   * The limit type of this query.
   *
   * @return The limitType.
   */
  BundledQuery.LimitType getLimitType();

  BundledQuery.QueryTypeCase getQueryTypeCase();
}
