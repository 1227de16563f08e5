package app.rules;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to repeated field 1, the rules, shared by message and builder.
 */
public interface RuleSetOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated Rule rules = 1;</code>
   */
  List<Rule> getRulesList();
  /**
   * <code>repeated Rule rules = 1;</code>
   */
  Rule getRules(int index);
  /**
   * <code>repeated Rule rules = 1;</code>
   */
  int getRulesCount();
}
