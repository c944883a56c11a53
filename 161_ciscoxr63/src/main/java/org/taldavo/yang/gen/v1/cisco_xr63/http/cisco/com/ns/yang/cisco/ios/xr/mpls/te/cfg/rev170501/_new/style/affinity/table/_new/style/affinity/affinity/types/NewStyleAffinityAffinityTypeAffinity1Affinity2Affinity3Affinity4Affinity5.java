/*
 * Describes a keyed list element of the affinity-types container that holds an affinity type and
 * five named affinity strings, one getter per slot. Its shape sits between the four-name and
 * six-name elements, and each shape is stored in a separate list of the container. A maintainer
 * adding a slot would need a new element type and a new container list, because the slot count is
 * fixed by the interface.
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
 * Tunnel Affinity type1, type2 , type3, type4 and type5.
 */
public interface NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5
    extends
    ChildOf<NewStyleAffinityAffinityTypes>,
    Augmentable<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5>,
    Identifiable<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Key> {



    /**
     * Interned qualified name for the five-affinity list node. The suffix chain grows by one entry
     * per shape.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg", "2017-05-01",
            "new-style-affinity-affinity-type-affinity1-affinity2-affinity3-affinity4-affinity5").intern();



    /**
     * Affinity type for this five-name entry.
     */
    MplsTeTunnelAffinity getAffinityType();


    /**
     * First affinity name slot.
     */
    CiscoIosXrString getAffinity1();


    /**
     * Second affinity name slot.
     */
    CiscoIosXrString getAffinity2();


    /**
     * Third affinity name slot.
     */
    CiscoIosXrString getAffinity3();


    /**
     * Fourth affinity name slot.
     */
    CiscoIosXrString getAffinity4();


    /**
     * Fifth and last affinity name slot for this shape.
     */
    CiscoIosXrString getAffinity5();


    /**
     * Covariant override that returns the five-name element's key class.
     */
    @Override
    NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Key getKey();

}
