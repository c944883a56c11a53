/*
 * Declares the read side of an adjustment-threshold record nested under AutoBandwidth: a percent
 * and a value as nullable Longs, plus support for augmentations. AdjustmentThresholdBuilder
 * range-checks both values and creates instances.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.auto.bandwidth.auto.bandwidth;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.auto.bandwidth.AutoBandwidth;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface AdjustmentThreshold
    extends
    ChildOf<AutoBandwidth>,
    Augmentable<AdjustmentThreshold>
{



    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg", "2015-11-09", "adjustment-threshold").intern();

    Long getAdjustmentThresholdPercent();

    Long getAdjustmentThresholdValue();

}
