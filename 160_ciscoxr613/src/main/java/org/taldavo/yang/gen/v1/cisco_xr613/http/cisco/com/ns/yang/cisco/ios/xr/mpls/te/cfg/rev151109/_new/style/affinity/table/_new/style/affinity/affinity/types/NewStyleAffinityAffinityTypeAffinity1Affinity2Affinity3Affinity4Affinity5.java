/*
 * Holds a table entry that carries an affinity type with five affinity strings, Affinity1 through
 * Affinity5. It sits under NewStyleAffinityAffinityTypes, can be augmented, and is addressed by
 * NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Key. Each getter
 * returns one leaf.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._new.style.affinity.table._new.style.affinity.affinity.types;

import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTeTunnelAffinity;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._new.style.affinity.table.NewStyleAffinityAffinityTypes;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5
    extends
    ChildOf<NewStyleAffinityAffinityTypes>,
    Augmentable<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5>,
    Identifiable<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Key>
{

    /**
     * Namespace and revision match the sibling entries, so only the local name, ending in
     * affinity5, sets this node apart.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg", "2015-11-09","new-style-affinity-affinity-type-affinity1-affinity2-affinity3-affinity4-affinity5").intern();


    MplsTeTunnelAffinity getAffinityType();

    CiscoIosXrString getAffinity1();

    CiscoIosXrString getAffinity2();

    CiscoIosXrString getAffinity3();

    CiscoIosXrString getAffinity4();

    /**
     * This fifth affinity string is the extra leaf that separates this entry from the
     * four-affinity shape.
     */
    CiscoIosXrString getAffinity5();

    /**
     * Re-declared with this shape's key class, so callers get the five-affinity key type directly.
     */
    @Override
    NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Key getKey();

}
