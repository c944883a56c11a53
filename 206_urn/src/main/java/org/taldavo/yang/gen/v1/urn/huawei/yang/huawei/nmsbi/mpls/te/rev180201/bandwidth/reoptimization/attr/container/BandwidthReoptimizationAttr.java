/*
 * Declares the read contract for the bandwidth-reoptimization-attr container, a child of
 * BandwidthReoptimizationAttrContainer that can carry augmentations and exposes a frequence,
 * maximum and minimum bandwidth and a ReoptimizationType, each possibly null;
 * BandwidthReoptimizationAttrBuilder creates instances.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.bandwidth.reoptimization.attr.container;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.BandwidthReoptimizationAttrContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108.ReoptimizationType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface BandwidthReoptimizationAttr
  extends ChildOf<BandwidthReoptimizationAttrContainer>, Augmentable<BandwidthReoptimizationAttr>
{
  public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:huawei:yang:huawei-nmsbi-mpls-te", "2018-02-01",
    "bandwidth-reoptimization-attr").intern();
  
  /**
   * The builder's setter limits this to 300..604800.
   */
  public abstract Long getFrequence();
  
  public abstract Long getMaxBandwidth();
  
  public abstract Long getMinBandwidth();
  
  public abstract ReoptimizationType getType();
}
