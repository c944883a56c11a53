/*
 * Read-only view of the path-constraint-attr node under PathConstraintAttrContainer. It gathers
 * the constraints used when calculating an MPLS TE tunnel path: affinity attributes, three
 * name-based affinity lists (exclude, include-all and include-any), hop limits, latency limits,
 * explicit paths, a path-disjointness switch and the tie-breaking method. The node is open to
 * augmentations. Each getter returns a child object or a value, and the interface itself has no
 * behaviour.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.path.constraint.attr.container;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.PathConstraintAttrContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.path.constraint.attr.container.path.constraint.attr.AffinityAttrList;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.path.constraint.attr.container.path.constraint.attr.AffinityNameExcludeList;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.path.constraint.attr.container.path.constraint.attr.AffinityNameIncludeallList;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.path.constraint.attr.container.path.constraint.attr.AffinityNameIncludeanyList;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.path.constraint.attr.container.path.constraint.attr.HopLimitAttrList;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.path.constraint.attr.container.path.constraint.attr.LatencyList;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.path.constraint.attr.container.path.constraint.attr.TunnelExpaths;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108.TieBreakingType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface PathConstraintAttr
    extends
    ChildOf<PathConstraintAttrContainer>,
    Augmentable<PathConstraintAttr>
{

    /**
     * Names this node by namespace, revision and local name; intern() makes every user share one
     * canonical QName instance.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-mpls-te", "2018-02-01", "path-constraint-attr").intern();

    
    /**
     * Affinity attribute list of the tunnel, returned as a child object separate from the three
     * name-based affinity lists that follow.
     */
    AffinityAttrList getAffinityAttrList();
    
    /**
     * Exclude affinity name list of an MPLS TE tunnel.
     * 
     * 
     */
    AffinityNameExcludeList getAffinityNameExcludeList();
    
    /**
     * Include-all affinity name list of an MPLS TE tunnel.
     * 
     * 
     */
    AffinityNameIncludeallList getAffinityNameIncludeallList();
    
    /**
     * Include-any affinity name list of an MPLS TE tunnel.
     * 
     * 
     */
    AffinityNameIncludeanyList getAffinityNameIncludeanyList();
    
    /**
     * Controls explicit path disjunction.
     * 
     * 
     */
    Enable getEnablePathDisjoint();
    
    /**
     * Hop limit of a tunnel path
     * 
     * 
     */
    HopLimitAttrList getHopLimitAttrList();
    
    /**
     * Latency constraints for path calculation.
     * 
     * 
     */
    LatencyList getLatencyList();
    
    /**
     * Method for tie-breaking during path calculation.
     * 
     * 
     */
    TieBreakingType getTieBreakingType();
    
    /**
     * Explicit paths of a tunnel
     * 
     * 
     */
    TunnelExpaths getTunnelExpaths();

}
