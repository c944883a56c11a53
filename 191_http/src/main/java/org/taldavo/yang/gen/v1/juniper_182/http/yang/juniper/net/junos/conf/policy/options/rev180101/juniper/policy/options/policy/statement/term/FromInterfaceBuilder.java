package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.policy.options.rev180101.juniper.policy.options.policy.statement.term;

/**
 * Utility class for creating {@link From.Interface} instances.
 */
public class FromInterfaceBuilder {

    /**
     * Never instantiated; only the static method is used.
     */
    private FromInterfaceBuilder() {
    }

    /**
     * Default initialize method for the union type; not implemented.
     */
    public static From.Interface getDefaultInstance(final String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
