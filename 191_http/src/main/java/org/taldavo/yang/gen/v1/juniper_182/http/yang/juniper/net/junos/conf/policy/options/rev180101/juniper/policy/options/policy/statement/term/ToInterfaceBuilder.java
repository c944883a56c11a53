package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.policy.options.rev180101.juniper.policy.options.policy.statement.term;

/**
 * Class ToInterfaceBuilder provides utility methods to works with type builders of {@link To}.
 */
public class ToInterfaceBuilder {

    private ToInterfaceBuilder() {
    }

    /**
     * Never returns a value. It always throws, whatever defaultValue is passed, so callers cannot
     * use it to create a To.Interface.
     */
    public static To.Interface getDefaultInstance(java.lang.String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
