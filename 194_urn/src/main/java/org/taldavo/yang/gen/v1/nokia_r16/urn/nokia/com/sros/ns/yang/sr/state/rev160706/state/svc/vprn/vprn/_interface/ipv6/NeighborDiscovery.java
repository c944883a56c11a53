/*
 * Describes the IPv6 neighbor-discovery state under an interface as a list of neighbors. It sits
 * as a child of the Ipv6 node and carries augmentations keyed by class. NeighborDiscoveryBuilder
 * creates instances.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv6;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.Ipv6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv6.neighbor.discovery.Neighbor;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface NeighborDiscovery
    extends
    ChildOf<Ipv6>,
    Augmentable<NeighborDiscovery>
{

    /**
     * intern() returns a canonical shared QName, so equal names resolve to one instance.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "neighbor-discovery").intern();

    /**
     * Neighbor Discovery state for the interface
     * 
     */
    List<Neighbor> getNeighbor();

}
