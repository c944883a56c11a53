/*
 * Read-only view of the optimization-attr data node, placed under OptimizationAttrContainer and
 * open to augmentations. Besides its own reoptimization, route-pinning and frequency values, it
 * carries the bandwidth reoptimization child inherited from BandwidthReoptimizationAttrContainer.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.optimization.attr.container;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.BandwidthReoptimizationAttrContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.OptimizationAttrContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface OptimizationAttr
    extends
    ChildOf<OptimizationAttrContainer>,
    Augmentable<OptimizationAttr>,
    BandwidthReoptimizationAttrContainer
{

    /**
     * Names this node by namespace, revision and local name; intern() returns a canonical shared
     * QName, so every user of the constant holds the same instance.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-mpls-te", "2018-02-01", "optimization-attr").intern();

    
    /**
     * Specifies whether to enable route optimization.
     * 
     * 
     */
    Enable getEnableReoptimization();
    
    /**
     * Specifies whether to enable route pinning.
     * 
     * 
     */
    Enable getEnableRoutePinning();
    
    /**
     * Frequency for route reoptimization, in the range 60..604800.
     * 
     * 
     */
    Long getFrequence();

}
