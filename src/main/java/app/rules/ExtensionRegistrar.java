/*
 * Registers no extensions: the registry passed in is left unchanged.
 */
package app.rules;

import com.google.protobuf.ExtensionRegistryLite;

public final class ExtensionRegistrar {
    public static void registerExtensions(ExtensionRegistryLite registry) {
    }
}
