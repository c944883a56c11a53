package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730;

/**
 * Exposes only a static method, so the private constructor below blocks any instantiation from
 * outside.
 */
public class AaaAuthenticationConfigAuthenticationMethodBuilder {
    private AaaAuthenticationConfigAuthenticationMethodBuilder() {

    }

    /**
     * Not implemented yet.
     *
     * @param defaultValue the default value.
     * @throws UnsupportedOperationException always.
     */
    public static AaaAuthenticationConfig.AuthenticationMethod getDefaultInstance(final String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
