/*
 * Declares the read-only view of one entry in the list under NewStyleAffinityAffinityTypes,
 * holding seven string-typed affinity values plus one affinity type. ChildOf ties the entry to
 * that parent container, Augmentable lets other modules attach extra data to it, and Identifiable
 * makes getKey the way entries of this list are told apart. Callers only read values through the
 * getters, and nothing here sets or checks them.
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
 * Keyed entry of the new-style affinity table holding an affinity type and seven affinity names.
 */
public interface NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7
    extends
    ChildOf<NewStyleAffinityAffinityTypes>,
    Augmentable<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7>,
    Identifiable<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Key>
{


    /**
     * QNAME joins the module namespace and revision with this node's name, and intern() returns
     * one shared instance for equal names, so lookups can match this node by identity.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg","2015-11-09","new-style-affinity-affinity-type-affinity1-affinity2-affinity3-affinity4-affinity5-affinity6-affinity7").intern();

    /**
     * Each numbered getter returns one affinity name as a CiscoIosXrString, and the interface sets
     * no rule on which of them must be present.
     */
    CiscoIosXrString getAffinity1();
    
    CiscoIosXrString getAffinity2();
    
    CiscoIosXrString getAffinity3();
    
    CiscoIosXrString getAffinity4();
    
    CiscoIosXrString getAffinity5();
    
    CiscoIosXrString getAffinity6();
    
    CiscoIosXrString getAffinity7();
    
    /**
     * The type is a separate MplsTeTunnelAffinity value, not one of the numbered names.
     */
    MplsTeTunnelAffinity getAffinityType();
    
    /**
     * Narrows Identifiable's key type to this entry's own key class, so callers get it without a
     * cast.
     */
    @Override
    NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Key getKey();

}
