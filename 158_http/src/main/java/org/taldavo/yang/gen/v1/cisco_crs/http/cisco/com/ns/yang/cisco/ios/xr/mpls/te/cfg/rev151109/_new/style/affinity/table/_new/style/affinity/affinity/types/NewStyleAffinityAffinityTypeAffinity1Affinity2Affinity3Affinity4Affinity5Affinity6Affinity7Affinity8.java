/*
 * Declares the read-only view of one keyed entry under NewStyleAffinityAffinityTypes that carries
 * eight affinity strings and an affinity type. It has the same shape as the seven-name entry with
 * one more getter, and the two have separate key types and node names. ChildOf fixes the parent
 * container, Augmentable allows extra data from other modules, and Identifiable exposes the key
 * that identifies the entry within its list.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._new.style.affinity.table._new.style.affinity.affinity.types;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTeTunnelAffinity;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._new.style.affinity.table.NewStyleAffinityAffinityTypes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Keyed entry of the new-style affinity table holding an affinity type and eight affinity names.
 */
public interface NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8
    extends
    ChildOf<NewStyleAffinityAffinityTypes>,
    Augmentable<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8>,
    Identifiable<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Key>
{


    /**
     * The node name ends in affinity8, so this QName differs from the seven- and nine-name
     * entries, and intern() keeps one canonical instance for identity comparison.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg","2015-11-09","new-style-affinity-affinity-type-affinity1-affinity2-affinity3-affinity4-affinity5-affinity6-affinity7-affinity8").intern();

    /**
     * The eight getters return the names in order, from position 1 to position 8, each as a
     * CiscoIosXrString with no presence rule stated here.
     */
    CiscoIosXrString getAffinity1();
    
    CiscoIosXrString getAffinity2();
    
    CiscoIosXrString getAffinity3();
    
    CiscoIosXrString getAffinity4();
    
    CiscoIosXrString getAffinity5();
    
    CiscoIosXrString getAffinity6();
    
    CiscoIosXrString getAffinity7();
    
    /**
     * This getter is the one that the seven-name entry does not have.
     */
    CiscoIosXrString getAffinity8();
    
    /**
     * Holds the affinity type of the entry, kept apart from the eight names.
     */
    MplsTeTunnelAffinity getAffinityType();
    
    /**
     * Returns this entry's own key class rather than a generic Identifier, so a key taken from an
     * eight-name entry cannot be passed where a seven- or nine-name key is expected.
     */
    @Override
    NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Key getKey();

}
