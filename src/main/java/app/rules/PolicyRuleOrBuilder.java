/*
 * Protobuf-lite read interface that declares no field accessors of its own.
 */
package app.rules;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PolicyRuleOrBuilder extends
    MessageLiteOrBuilder {
}
