package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv6.rev180417;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Data root of the {@code bgp-mvpn-ipv6} module.
 */
public interface BgpMvpnIpv6Data extends DataRoot<BgpMvpnIpv6Data> {

    /**
     * The data root reports its own interface so the module root can be identified independent of
     * implementation.
     */
    @Override
    default Class<BgpMvpnIpv6Data> implementedInterface() {
        return BgpMvpnIpv6Data.class;
    }
}
