package app.rules;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to repeated field 1, the rules, shared by the message and its builder.
 */
public interface ServiceRuleSetOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated ServiceRule rules = 1;</code>
   */
  List<ServiceRule> getRulesList();
  /**
   * <code>repeated ServiceRule rules = 1;</code>
   */
  ServiceRule getRules(int index);
  /**
   * <code>repeated ServiceRule rules = 1;</code>
   */
  int getRulesCount();
}
