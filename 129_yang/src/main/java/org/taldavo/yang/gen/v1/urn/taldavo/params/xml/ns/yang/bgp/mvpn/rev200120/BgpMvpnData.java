/*
 * Marks the root of the mVPN binding data tree, and reports its own interface as the implemented
 * type for runtime lookups.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Top-level mVPN module container.
 */
public interface BgpMvpnData extends DataRoot<BgpMvpnData> {
    @Override
    default Class<BgpMvpnData> implementedInterface() {
        return BgpMvpnData.class;
    }
}
