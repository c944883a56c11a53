/*
 * Describes one secondary neighbor of an IPv6 PIM neighbor as a read-only, keyed, augmentable data
 * object whose key and address both carry the secondary neighbor's IPv6 address.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim._interface.ipv6.neighbor;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim._interface.ipv6.Neighbor;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv6Address;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Secondary neighbors for the parent neighbor address.
 */
public interface SecondaryNeighbor
    extends
    ChildOf<Neighbor>,
    Augmentable<SecondaryNeighbor>,
    Identifiable<SecondaryNeighborKey>
{


    /**
     * Qualified name of this node, interned so that equal names can share one instance.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state","2016-07-06","secondary-neighbor").intern();

    /**
     * Identifies this entry among its siblings; the builder derives it from the address when no
     * key is set.
     */
    @Override
    SecondaryNeighborKey getKey();

    /**
     * Secondary neighbors for the parent neighbor address.
     * 
     * 
     */
    Ipv6Address getSecondaryNeighborAddress();

}
