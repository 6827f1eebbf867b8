package external.lib.config;

/**
 * Stub of an outside library's switch, which no registry serves: it keeps whether it is enabled.
 */
public class LibConfig {
    private static boolean enabled;

    public static void setEnabled(boolean enabled) {
        LibConfig.enabled = enabled;
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
