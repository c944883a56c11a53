/*
 * Holds a table entry that pairs an affinity type with one affinity string, Affinity1. Like the
 * type-only entry, it lives under NewStyleAffinityAffinityTypes, accepts augmentations, and is
 * found through its own key class, NewStyleAffinityAffinityTypeAffinity1Key.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._new.style.affinity.table._new.style.affinity.affinity.types;

import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTeTunnelAffinity;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._new.style.affinity.table.NewStyleAffinityAffinityTypes;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface NewStyleAffinityAffinityTypeAffinity1
    extends
    ChildOf<NewStyleAffinityAffinityTypes>,
    Augmentable<NewStyleAffinityAffinityTypeAffinity1>,
    Identifiable<NewStyleAffinityAffinityTypeAffinity1Key>
{

    /**
     * The local name extends the type-only entry's name with an affinity1 suffix, which keeps the
     * two node kinds distinct in the schema.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg", "2015-11-09","new-style-affinity-affinity-type-affinity1").intern();


    MplsTeTunnelAffinity getAffinityType();

    CiscoIosXrString getAffinity1();

    @Override
    NewStyleAffinityAffinityTypeAffinity1Key getKey();

}
