/*
 * Declares the multicast node under the VPNv4 neighbor address-family config as a binding
 * interface that carries the shared cast config, accepts augmentations and has a fixed QName.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.vpnv4;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourCastAfConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.Vpnv4;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Multicast
        extends
        ChildOf<Vpnv4>,
        Augmentable<Multicast>,
        NeighbourCastAfConfig
{

    /**
     * Set once when the interface loads, from the module info with local name "multicast".
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("multicast");

    /**
     * Reports Multicast itself, not an implementing class, as the implemented type.
     */
    @Override
    default Class<Multicast> implementedInterface() {
        return Multicast.class;
    }
}
