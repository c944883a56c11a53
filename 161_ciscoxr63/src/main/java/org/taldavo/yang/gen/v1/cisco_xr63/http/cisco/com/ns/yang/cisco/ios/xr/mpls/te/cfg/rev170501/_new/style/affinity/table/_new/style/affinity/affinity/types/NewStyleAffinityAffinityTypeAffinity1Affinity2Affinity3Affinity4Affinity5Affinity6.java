/*
 * Describes a keyed list element of the affinity-types container that holds an affinity type and
 * six named affinity strings. It follows the same pattern as the smaller shapes: one type getter,
 * then one getter for each numbered name slot, and a getKey narrowed to its own key class. The
 * container also declares lists for seven, eight and nine names, so this interface is not the last
 * shape the table supports.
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
 * Tunnel Affinity type1,type2, type3, type4, type5, type6.
 */
public interface NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6
    extends
    ChildOf<NewStyleAffinityAffinityTypes>,
    Augmentable<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6>,
    Identifiable<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Key> {



    /**
     * Interned qualified name whose local name carries six affinity suffixes. It must stay
     * distinct from the five-name and seven-name nodes.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg", "2017-05-01",
            "new-style-affinity-affinity-type-affinity1-affinity2-affinity3-affinity4-affinity5-affinity6").intern();



    /**
     * Affinity type for this six-name entry.
     */
    MplsTeTunnelAffinity getAffinityType();


    /**
     * Name in slot one.
     */
    CiscoIosXrString getAffinity1();


    /**
     * Name in slot two.
     */
    CiscoIosXrString getAffinity2();


    /**
     * Name in slot three.
     */
    CiscoIosXrString getAffinity3();


    /**
     * Name in slot four.
     */
    CiscoIosXrString getAffinity4();


    /**
     * Name in slot five.
     */
    CiscoIosXrString getAffinity5();


    /**
     * Name in slot six, the last one this shape reads.
     */
    CiscoIosXrString getAffinity6();


    /**
     * Narrows getKey to the six-name element's key class, so callers get the specific key without
     * a cast.
     */
    @Override
    NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Key getKey();

}
