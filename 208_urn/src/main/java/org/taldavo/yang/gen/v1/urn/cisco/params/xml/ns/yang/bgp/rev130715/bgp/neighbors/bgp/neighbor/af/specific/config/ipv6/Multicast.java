/*
 * Declares the data contract for a multicast node whose parent is Ipv6. It adds multicast
 * neighbour settings, augmentation support and a fixed QName.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.ipv6;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourIpMulticastAfConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.Ipv6;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Multicast
        extends
        ChildOf<Ipv6>,
        Augmentable<Multicast>,
        NeighbourIpMulticastAfConfig
{

    /**
     * Obtained once, when the interface loads, from the module info for the local name
     * "multicast".
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("multicast");

    @Override
    default Class<Multicast> implementedInterface() {
        return Multicast.class;
    }

}
