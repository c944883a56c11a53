/*
 * Read-only contract pairing two Uuid values, the interconnection id and the network id, so one
 * object ties one bgpvpn to one network; its QNAME comes from
 * "bgpvpn-network-association-attributes".
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpn.network.association.rev190502;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BgpvpnNetworkAssociationAttributes extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bgpvpn-network-association-attributes");

    @Override
    Class<? extends BgpvpnNetworkAssociationAttributes> implementedInterface();
        /**
     * The interconnection id.
     */
    Uuid getBgpvpnId();

    /**
     * The network id.
     */
    Uuid getNetworkId();
}
