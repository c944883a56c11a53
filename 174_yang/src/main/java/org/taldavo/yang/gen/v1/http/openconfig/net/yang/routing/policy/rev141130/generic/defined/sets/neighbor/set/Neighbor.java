/*
 * Declares the data shape of one neighbor entry in a neighbor set: an IP address and a NeighborKey
 * identity, open to augmentation. QNAME names the node by the routing-policy namespace, module
 * revision and local name, and is interned once.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.generic.defined.sets.neighbor.set;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.generic.defined.sets.NeighborSet;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Neighbor
    extends
    ChildOf<NeighborSet>,
    Augmentable<Neighbor>,
    Identifiable<NeighborKey>
{

    public static final QName QNAME = QName.create( "http://openconfig.net/yang/routing-policy", "2014-11-30", "neighbor" ).intern( );

    IpAddress getAddress();

    @Override
    NeighborKey getKey();
}
