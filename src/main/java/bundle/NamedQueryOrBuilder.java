package bundle;

import wn.d4_2;
import wn.n2_2;
import wn.u_2;

public interface NamedQueryOrBuilder extends

     n2_2 {

  /**
   *
   *
   * <pre>
   * The name of the query.
   * </pre>
   *
   * @return The name.
   */
  String getName();

  /**
   *
   *
   * <pre>
   * The name of the query.
   * </pre>
   *
   * @return The bytes for name.
   */
  u_2 getNameBytes();

  /**
   *
   *
   * <pre>
   * The query to run.
   * </pre>
   */
  boolean hasBundledQuery();

  /**
   *
   *
   * <pre>
   * The query to run.
   * </pre>
   */
  BundledQuery getBundledQuery();

  /**
   *
   *
   * <pre>
   * The readTime of the query.
   * </pre>
   */
  boolean hasReadTime();

  /**
   *
   *
   * <pre>
   * The readTime of the query.
   * </pre>
   */
  d4_2 getReadTime();
}
