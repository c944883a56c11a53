/*
 * Wraps one BgpvpnNetworkAssociations holder, whose getter returns a keyed map of
 * BgpvpnNetworkAssociation entries; BgpvpnNetworkAssociations names this interface as its parent
 * through ChildOf, and QNAME comes from "bgpvpn-network-associations-attributes".
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpn.network.association.rev190502;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpn.network.association.rev190502.bgpvpn.network.associations.attributes.BgpvpnNetworkAssociations;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BgpvpnNetworkAssociationsAttributes extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bgpvpn-network-associations-attributes");

    @Override
    Class<? extends BgpvpnNetworkAssociationsAttributes> implementedInterface();
        /**
     * Holder for a list of bgpvppn-network-associations
     * relationships.
     */
    BgpvpnNetworkAssociations getBgpvpnNetworkAssociations();
}
