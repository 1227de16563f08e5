package app.config;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Container class for extension registration.
 */
public final class RegistryInit {

  public static void registerAllExtensions(
       ExtensionRegistryLite registry) {
    // No extensions to register.
  }
}
