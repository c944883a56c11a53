package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.policy.options.rev180101.juniper.policy.options.policy.statement.term;

/**
 * Class ToLevelBuilder provides utility methods to works with type builders of {@link To}.
 */
public class ToLevelBuilder {

    private ToLevelBuilder() {
    }

    /**
     * Never returns a value. It always throws, whatever defaultValue is passed, so callers cannot
     * use it to create a To.Level.
     */
    public static To.Level getDefaultInstance(java.lang.String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
