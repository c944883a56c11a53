/*
 * Declares the data contract for an mvpn node under Ipv6. Unlike Multicast, it takes the common
 * neighbour settings rather than an IP-specific set, plus augmentation support and a fixed QName.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.ipv6;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourCommonAfConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.Ipv6;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Mvpn extends ChildOf<Ipv6>, Augmentable<Mvpn>, NeighbourCommonAfConfig
{

    /**
     * Obtained once from the module info for the local name "mvpn".
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mvpn");

    @Override
    default Class<Mvpn> implementedInterface() {
        return Mvpn.class;
    }

}
