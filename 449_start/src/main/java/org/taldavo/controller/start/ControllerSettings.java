package org.taldavo.controller.start;

import java.util.Properties;

/**
 * The program's settings: each is read from a system property, then from the environment (upper case, dots as
 * underscores), then falls back to its default on this machine.
 */
public final class ControllerSettings {

    /** HTTP port of the northbound server; 0 takes a free port. */
    public static final String PORT = "controller.port";

    /** JDBC address of the program's database. */
    public static final String DB_URL = "controller.db.url";

    private static final Properties DEFAULTS = new Properties();

    static {
        DEFAULTS.setProperty(PORT, "8181");
        DEFAULTS.setProperty(DB_URL, "jdbc:h2:file:./data/controller");
    }

    private final Properties values;

    private ControllerSettings(Properties values) {
        this.values = values;
    }

    /**
     * The settings of this run, with the given values set over the machine's ones.
     *
     * @param overrides values that take precedence, may be empty
     * @return the settings
     */
    public static ControllerSettings of(Properties overrides) {
        Properties values = new Properties();
        for (String key : DEFAULTS.stringPropertyNames()) {
            // For example, controller.db.url is read from CONTROLLER_DB_URL.
            String env = System.getenv(key.toUpperCase().replace('.', '_'));
            // A system property wins over the environment, which wins over the default.
            values.setProperty(key, System.getProperty(key, env == null ? DEFAULTS.getProperty(key) : env));
        }
        // Overrides apply last and may add keys that have no default; only keys in DEFAULTS are
        // looked up in the system and environment.
        values.putAll(overrides);
        return new ControllerSettings(values);
    }

    public String get(String key) {
        // Null for a key that was never set.
        return values.getProperty(key);
    }

    Properties asProperties() {
        // A copy, so the Spring property source cannot change these settings.
        Properties copy = new Properties();
        copy.putAll(values);
        return copy;
    }
}
