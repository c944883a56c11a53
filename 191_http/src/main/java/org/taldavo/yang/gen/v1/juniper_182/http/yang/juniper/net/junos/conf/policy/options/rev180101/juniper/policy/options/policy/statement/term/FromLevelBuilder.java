package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.policy.options.rev180101.juniper.policy.options.policy.statement.term;

/**
 * Utility class for creating {@link From.Level} instances.
 */
public class FromLevelBuilder {

    /**
     * Never instantiated; only the static method is used.
     */
    private FromLevelBuilder() {
    }

    /**
     * Default initialize method for the union type; not implemented.
     */
    public static From.Level getDefaultInstance(final String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
