package app.rules;

public final class ExtensionRegistrar {
    public static void registerExtensions(wn.v0_2 registry) {
    }
}
