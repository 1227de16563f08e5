package app.rules;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to repeated field 1, the rules, shared by the message and its builder.
 */
public interface PolicyRuleSetOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated PolicyRule rules = 1;</code>
   */
  List<PolicyRule> getRulesList();
  /**
   * <code>repeated PolicyRule rules = 1;</code>
   */
  PolicyRule getRules(int index);
  /**
   * <code>repeated PolicyRule rules = 1;</code>
   */
  int getRulesCount();
}
