package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730;

public class AaaAuthenticationUserConfigRoleBuilder {
    /**
     * Private and empty, so this static-only holder cannot be instantiated or subclassed.
     */
    private AaaAuthenticationUserConfigRoleBuilder() {

    }

    /**
     * Not implemented yet.
     *
     * @param defaultValue the default value.
     * @throws UnsupportedOperationException always.
     */
    public static AaaAuthenticationUserConfig.Role getDefaultInstance(final String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
