/*
 * Describes a keyed list element of the affinity-types container that holds an affinity type with
 * four named affinity strings. The getters follow slot order from one to four, matching the suffix
 * of the type name. As with its siblings, ChildOf fixes the parent container, Augmentable allows
 * attached extensions, and Identifiable binds the element to its own key class.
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
 * Tunnel Affinity type1, type2, type3 and type4.
 */
public interface NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4
    extends
    ChildOf<NewStyleAffinityAffinityTypes>,
    Augmentable<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4>,
    Identifiable<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Key> {



    /**
     * Interned qualified name whose local name lists four affinity suffixes in order.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg", "2017-05-01",
            "new-style-affinity-affinity-type-affinity1-affinity2-affinity3-affinity4").intern();



    /**
     * Affinity type for this four-name entry.
     */
    MplsTeTunnelAffinity getAffinityType();


    /**
     * First of the four affinity names.
     */
    CiscoIosXrString getAffinity1();


    /**
     * Second affinity name.
     */
    CiscoIosXrString getAffinity2();


    /**
     * Third affinity name.
     */
    CiscoIosXrString getAffinity3();


    /**
     * Fourth and final affinity name for this shape.
     */
    CiscoIosXrString getAffinity4();


    /**
     * Returns the four-name element's key class in place of the generic key type.
     */
    @Override
    NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Key getKey();

}
