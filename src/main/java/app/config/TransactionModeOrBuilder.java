/*
 * Read side shared by TransactionMode and its Builder, declaring no accessors.
 */
package app.config;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TransactionModeOrBuilder extends
    MessageLiteOrBuilder {
}
