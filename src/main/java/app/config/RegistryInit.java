package app.config;

/**
 * Container class for extension registration.
 */
public final class RegistryInit {

  public static void registerAllExtensions(
       wn.ExtensionRegistryLite registry) {
    // No extensions to register.
  }
}
