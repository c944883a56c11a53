/*
 * Binding interface for the multicast settings of a BGP neighbour's VPNv6 address family: a child
 * node of Vpnv6 that can carry augmentations and takes its members from NeighbourCastAfConfig.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.vpnv6;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourCastAfConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.Vpnv6;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Config data for Vpnv6 Multicast AFI
 */
public interface Multicast
        extends
        ChildOf<Vpnv6>,
        Augmentable<Multicast>,
        NeighbourCastAfConfig
{

    /**
     * Built by the module info class from the local name "multicast" in this module's namespace.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("multicast");

    /**
     * Reports Multicast.class, not an implementation's concrete class, as the node's binding type.
     */
    @Override
    default Class<Multicast> implementedInterface() {
        return Multicast.class;
    }

}
