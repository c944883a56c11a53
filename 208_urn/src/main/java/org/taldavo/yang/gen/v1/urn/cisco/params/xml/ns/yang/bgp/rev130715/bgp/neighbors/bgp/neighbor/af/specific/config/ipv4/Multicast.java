/*
 * Declares the binding interface for the "multicast" node under Ipv4, which carries the
 * NeighbourIpMulticastAfConfig settings and accepts augmentations. QNAME is resolved from the
 * module info by the local name "multicast". implementedInterface returns Multicast.class, so
 * callers can identify the node type no matter which class implements it.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.ipv4;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourIpMulticastAfConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.Ipv4;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Multicast
        extends
        ChildOf<Ipv4>,
        Augmentable<Multicast>,
        NeighbourIpMulticastAfConfig
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("multicast");

    @Override
    default Class<Multicast> implementedInterface() {
        return Multicast.class;
    }

}
