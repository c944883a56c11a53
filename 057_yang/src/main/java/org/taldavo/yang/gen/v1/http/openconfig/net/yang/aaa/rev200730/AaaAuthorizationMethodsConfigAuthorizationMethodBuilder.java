package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730;

/**
 * Holds a single static method returning AaaAuthorizationMethodsConfig.AuthorizationMethod; no
 * instance of this class is ever created.
 */
public class AaaAuthorizationMethodsConfigAuthorizationMethodBuilder {
    private AaaAuthorizationMethodsConfigAuthorizationMethodBuilder() {

    }

    /**
     * Not implemented yet.
     *
     * @param defaultValue the default value.
     * @throws UnsupportedOperationException always.
     */
    public static AaaAuthorizationMethodsConfig.AuthorizationMethod getDefaultInstance(final String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
