package app.config;

public interface TransactionRequestOrBuilder extends
    wn.MessageLiteOrBuilder {

  /**
   * 数据库名称
   *
   * <code>string database = 1;</code>
   * @return The database.
   */
  String getDatabase();
  /**
   * 数据库名称
   *
   * <code>string database = 1;</code>
   * @return The bytes for database.
   */
  wn.ByteString
      getDatabaseBytes();

  /**
   * <code>bytes transaction = 2;</code>
   * @return The transaction.
   */
  wn.ByteString getTransaction();
}
