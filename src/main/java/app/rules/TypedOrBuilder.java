/*
 * Read access to a message's type and value strings, each also readable as raw bytes.
 */
package app.rules;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface TypedOrBuilder extends
    MessageLiteOrBuilder {

  String getType();
  ByteString
      getTypeBytes();

  String getValue();
  ByteString
      getValueBytes();
}
