package org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev210107;

/**
 * Holds only a static member, so instances are never needed or allowed.
 */
public class HostBuilder {
    private HostBuilder() {

    }

    /**
     * Not implemented yet.
     *
     * @param defaultValue the default value.
     * @throws UnsupportedOperationException always.
     */
    public static Host getDefaultInstance(final String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
