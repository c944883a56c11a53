package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009;

/**
 * Holds default instance construction logic for {@link BgpNeighborTransportConfig.LocalAddress}.
 */
public class BgpNeighborTransportConfigLocalAddressBuilder {
    /**
     * Private constructor: the class offers only the static factory and is never instantiated.
     */
    private BgpNeighborTransportConfigLocalAddressBuilder() {
    }

    /**
     * Not implemented; always throws {@link UnsupportedOperationException}.
     *
     * @param defaultValue Type-specific representation of the default value
     */
    public static BgpNeighborTransportConfig.LocalAddress getDefaultInstance(final String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

}
