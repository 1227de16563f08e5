/*
 * Common type of ServiceRule and its Builder, adding no accessors beyond MessageLiteOrBuilder.
 */
package app.rules;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ServiceRuleOrBuilder extends
    MessageLiteOrBuilder {
}
