package bundle;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface NamedQueryOrBuilder extends

     MessageLiteOrBuilder {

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
  ByteString getNameBytes();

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
  Timestamp getReadTime();
}
