/*
 * Holds a table entry that carries an affinity type plus two affinity strings, Affinity1 and
 * Affinity2. It is a child of NewStyleAffinityAffinityTypes, may be augmented, and is identified
 * by NewStyleAffinityAffinityTypeAffinity1Affinity2Key. Each getter exposes one leaf.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._new.style.affinity.table._new.style.affinity.affinity.types;

import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTeTunnelAffinity;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._new.style.affinity.table.NewStyleAffinityAffinityTypes;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface NewStyleAffinityAffinityTypeAffinity1Affinity2
    extends
    ChildOf<NewStyleAffinityAffinityTypes>,
    Augmentable<NewStyleAffinityAffinityTypeAffinity1Affinity2>,
    Identifiable<NewStyleAffinityAffinityTypeAffinity1Affinity2Key>
{

    /**
     * This interned schema name's local name lists each leaf beyond the type, here affinity1 and
     * affinity2.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg", "2015-11-09","new-style-affinity-affinity-type-affinity1-affinity2").intern();


    MplsTeTunnelAffinity getAffinityType();

    CiscoIosXrString getAffinity1();

    /**
     * This second affinity string is the one CiscoIosXrString leaf added over the one-affinity
     * entry.
     */
    CiscoIosXrString getAffinity2();

    @Override
    NewStyleAffinityAffinityTypeAffinity1Affinity2Key getKey();

}
