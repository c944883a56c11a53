/*
 * Describes a keyed list element of the affinity-types container that combines an affinity type
 * with two named affinity strings. An entry with exactly two names belongs here, while one name or
 * three names go in the neighbouring lists. ChildOf, Augmentable and Identifiable give it the same
 * parent, extension hook and keyed lookup as its siblings.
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
 * Tunnel Affinity type1 and type2.
 */
public interface NewStyleAffinityAffinityTypeAffinity1Affinity2
    extends
    ChildOf<NewStyleAffinityAffinityTypes>,
    Augmentable<NewStyleAffinityAffinityTypeAffinity1Affinity2>,
    Identifiable<NewStyleAffinityAffinityTypeAffinity1Affinity2Key> {



    /**
     * Interned qualified name whose local name ends in the two-affinity suffix.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg", "2017-05-01",
            "new-style-affinity-affinity-type-affinity1-affinity2").intern();



    /**
     * The affinity type this two-name entry applies to.
     */
    MplsTeTunnelAffinity getAffinityType();


    /**
     * First affinity name in slot order.
     */
    CiscoIosXrString getAffinity1();


    /**
     * Second affinity name. It belongs with the first, since both are read from the same entry.
     */
    CiscoIosXrString getAffinity2();


    /**
     * Narrows getKey to this two-name element's key class.
     */
    @Override
    NewStyleAffinityAffinityTypeAffinity1Affinity2Key getKey();

}
