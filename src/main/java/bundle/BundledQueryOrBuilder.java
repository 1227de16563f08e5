package bundle;

import app.config.u1_2;

import wn.n2_2;
import wn.u_2;

/** Read accessors of a bundled query. */
public interface BundledQueryOrBuilder
    extends
    n2_2 {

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
  u_2 getParentBytes();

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
  u1_2 getStructuredQuery();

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
