/*
 * Describes a keyed list element of the affinity-types container that carries an affinity type and
 * three named affinity strings, read through one getter per slot. It sits beside the other shapes
 * in the container as a separate list, so a three-name entry is never found in the two-name or
 * four-name list. The element's identity comes from its own key class through Identifiable.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501._new.style.affinity.table._new.style.affinity.affinity.types;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501.MplsTeTunnelAffinity;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501._new.style.affinity.table.NewStyleAffinityAffinityTypes;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Tunnel Affinity type1, type2 and type3.
 */
public interface NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3
    extends
    ChildOf<NewStyleAffinityAffinityTypes>,
    Augmentable<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3>,
    Identifiable<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Key> {



    /**
     * Interned qualified name for the three-affinity list node.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg", "2017-05-01",
            "new-style-affinity-affinity-type-affinity1-affinity2-affinity3").intern();



    /**
     * Affinity type for this three-name entry.
     */
    MplsTeTunnelAffinity getAffinityType();


    /**
     * Name in the first affinity slot.
     */
    CiscoIosXrString getAffinity1();


    /**
     * Name in the second affinity slot.
     */
    CiscoIosXrString getAffinity2();


    /**
     * Name in the third slot, which is the last slot for this shape.
     */
    CiscoIosXrString getAffinity3();


    /**
     * Covariant override that returns the three-name key class.
     */
    @Override
    NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Key getKey();

}
