package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118;

/**
 * Every member is static, and the private constructor keeps callers from creating instances of
 * this class.
 */
public class PlatformComponentPropertiesConfigValueBuilder {
    private PlatformComponentPropertiesConfigValueBuilder() {

    }

    /**
     * Not implemented yet.
     *
     * @param defaultValue the default value.
     * @throws UnsupportedOperationException always.
     */
    public static PlatformComponentPropertiesConfig.Value getDefaultInstance(final String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
