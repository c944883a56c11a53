/*
 * Declares the evpn data node as a read-only contract: a child of L2vpn that accepts augmentations
 * and inherits its configuration getters from NeighbourCommonAfConfig. EvpnBuilder creates
 * instances, and its equality check depends on implementedInterface returning Evpn.class.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.l2vpn;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourCommonAfConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.L2vpn;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Evpn extends ChildOf<L2vpn>, Augmentable<Evpn>, NeighbourCommonAfConfig {

    /**
     * Qualified name built by the module info class from the local name "evpn".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("evpn");

    @Override
    default Class<Evpn> implementedInterface() {
        return Evpn.class;
    }
}
