/*
 * Describes a keyed list element of the affinity-types container that pairs an affinity type with
 * a single named affinity string. It differs from the type-only element by one extra getter, and
 * each element is located through its own key class.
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
 * Tunnel Affinity type1.
 */
public interface NewStyleAffinityAffinityTypeAffinity1
    extends
    ChildOf<NewStyleAffinityAffinityTypes>,
    Augmentable<NewStyleAffinityAffinityTypeAffinity1>,
    Identifiable<NewStyleAffinityAffinityTypeAffinity1Key> {



    /**
     * The local name differs from the sibling shapes only by its affinity suffix, which keeps the
     * ten list nodes distinct.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg", "2017-05-01",
            "new-style-affinity-affinity-type-affinity1").intern();



    /**
     * Affinity type, which every entry shape in this package carries.
     */
    MplsTeTunnelAffinity getAffinityType();


    /**
     * The single affinity name this entry holds.
     */
    CiscoIosXrString getAffinity1();


    /**
     * Covariant override that returns this element's own key class.
     */
    @Override
    NewStyleAffinityAffinityTypeAffinity1Key getKey();

}
