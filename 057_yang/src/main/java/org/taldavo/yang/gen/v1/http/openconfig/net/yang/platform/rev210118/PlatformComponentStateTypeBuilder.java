package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118;

public class PlatformComponentStateTypeBuilder {
    /**
     * Private so this holder of a static PlatformComponentState.Type method is never instantiated.
     */
    private PlatformComponentStateTypeBuilder() {

    }

    /**
     * Not implemented yet.
     *
     * @param defaultValue the default value.
     * @throws UnsupportedOperationException always.
     */
    public static PlatformComponentState.Type getDefaultInstance(final String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
