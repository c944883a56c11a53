package org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev210107;

public class IpAddressBuilder {
    /**
     * Private so this class, whose only method is static, can never be instantiated from outside.
     */
    private IpAddressBuilder() {

    }

    /**
     * Not implemented yet.
     *
     * @param defaultValue the default value.
     * @throws UnsupportedOperationException always.
     */
    public static IpAddress getDefaultInstance(final String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
