package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.l3vpn.mcast.rev180417;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Data root of the BGP L3VPN multicast YANG module.
 */
public interface BgpL3vpnMcastData extends DataRoot<BgpL3vpnMcastData> {
    /**
     * Returning the interface class rather than getClass() keeps every implementation of this data
     * root reporting the same binding type.
     */
    @Override
    default Class<BgpL3vpnMcastData> implementedInterface() {
        return BgpL3vpnMcastData.class;
    }
}
