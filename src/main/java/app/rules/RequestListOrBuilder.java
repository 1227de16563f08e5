package app.rules;

import java.util.List;

import com.google.protobuf.Any;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to repeated field 1; each request is an Any, so its concrete message type is known
 * only after unpacking.
 */
public interface RequestListOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated .google.protobuf.Any requests = 1;</code>
   */
  List<Any> getRequestsList();
  /**
   * <code>repeated .google.protobuf.Any requests = 1;</code>
   */
  Any getRequests(int index);
  /**
   * <code>repeated .google.protobuf.Any requests = 1;</code>
   */
  int getRequestsCount();
}
