/*
 * Read side shared by Value and its Builder, declaring no accessors.
 */
package app.config;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ValueOrBuilder extends
    MessageLiteOrBuilder {
}
