/*
 * Declares the read-only data view of a neighbor entry nested under Group: it is augmentable,
 * identified by a NeighborKey, and exposes description, family settings, IP address, peer AS and a
 * shutdown flag, each possibly null.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.bgp.r15.rev170703.alu.conf.router.bgp.r15.bgp.group;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.bgp.r15.rev170703.alu.conf.router.bgp.r15.bgp.Group;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.bgp.r15.rev170703.alu.conf.router.bgp.r15.bgp.group.neighbor.Description;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Neighbor
    extends
    ChildOf<Group>,
    Augmentable<Neighbor>,
    Identifiable<NeighborKey>
{



    /**
     * Built from the module namespace, revision and local name "neighbor"; intern() returns a
     * shared canonical instance for equal names.
     */
    public static final QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-router-bgp-r15", "2017-07-03", "neighbor").intern();;


    Description getDescription();
    
    /**
     * Fully qualified because an unqualified Family here would resolve to this package's
     * group-level Family, a different type.
     */
    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.bgp.r15.rev170703.alu.conf.router.bgp.r15.bgp.group.neighbor.Family getFamily();
    
    String getIpAddress();
    
    /**
     * Redeclares the key getter inherited from Identifiable with the concrete NeighborKey type.
     */
    @Override
    NeighborKey getKey();
    
    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.bgp.r15.rev170703.alu.conf.router.bgp.r15.bgp.group.neighbor.PeerAs getPeerAs();
    
    Boolean isShutdown();

}
