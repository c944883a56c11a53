package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621;

/**
 * Builds default {@link BgpCommonNeighborGroupTransportConfig.LocalAddress} instances.
 *
 * @see BgpCommonNeighborGroupTransportConfig.LocalAddress
 *
 */
public class BgpCommonNeighborGroupTransportConfigLocalAddressBuilder {

    /**
     * Private so the class serves only as a holder for the static factory and cannot be
     * instantiated.
     */
    private BgpCommonNeighborGroupTransportConfigLocalAddressBuilder() {
    }

    /**
     * Not implemented; always throws {@link UnsupportedOperationException}.
     */
    public static BgpCommonNeighborGroupTransportConfig.LocalAddress getDefaultInstance(final String defaultValue) {
        // Every call fails regardless of the argument, so callers cannot obtain a default
        // LocalAddress from a string here.
        throw new UnsupportedOperationException("Not yet implemented");
    }

}
