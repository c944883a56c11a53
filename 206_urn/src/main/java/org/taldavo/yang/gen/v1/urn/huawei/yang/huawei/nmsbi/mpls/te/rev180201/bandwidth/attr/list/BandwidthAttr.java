/*
 * Declares the read contract for one keyed bandwidth-attr list entry, a child of BandwidthAttrList
 * that can carry augmentations and exposes a type, a value and a BandwidthAttrKey;
 * BandwidthAttrBuilder produces its instances.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.bandwidth.attr.list;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.BandwidthAttrList;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108.BandwidthType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface BandwidthAttr
  extends ChildOf<BandwidthAttrList>, Augmentable<BandwidthAttr>, Identifiable<BandwidthAttrKey>
{
  public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:huawei:yang:huawei-nmsbi-mpls-te", "2018-02-01",
    "bandwidth-attr").intern();
  
  public abstract BandwidthType getType();
  
  public abstract Long getValue();
  
  /**
   * When a key is present, the builder reads the built type and value from it.
   */
  @Override
  public abstract BandwidthAttrKey getKey();
}
