/*
 * Describes one keyed list element of the affinity-types container that carries an affinity type
 * and no named affinities. Identifiable ties each element to its own key class, and ChildOf names
 * the container as its parent.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501._new.style.affinity.table._new.style.affinity.affinity.types;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501.MplsTeTunnelAffinity;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501._new.style.affinity.table.NewStyleAffinityAffinityTypes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Different Tunnel Affinity Types.
 */
public interface NewStyleAffinityAffinityType
    extends
    ChildOf<NewStyleAffinityAffinityTypes>,
    Augmentable<NewStyleAffinityAffinityType>,
    Identifiable<NewStyleAffinityAffinityTypeKey> {



    /**
     * Qualified node name, interned so that every reference shares one instance.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg", "2017-05-01",
            "new-style-affinity-affinity-type").intern();



    /**
     * The tunnel affinity type this entry configures.
     */
    MplsTeTunnelAffinity getAffinityType();


    /**
     * Overridden only to narrow the return type to this element's own key class.
     */
    @Override
    NewStyleAffinityAffinityTypeKey getKey();

}
