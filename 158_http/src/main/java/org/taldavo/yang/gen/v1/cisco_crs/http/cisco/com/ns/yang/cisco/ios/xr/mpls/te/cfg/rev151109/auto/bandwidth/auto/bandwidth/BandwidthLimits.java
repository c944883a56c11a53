/*
 * Declares the read side of a bandwidth-limits record nested under AutoBandwidth: a maximum and a
 * minimum as nullable Longs, plus augmentation support. BandwidthLimitsBuilder checks each against
 * 0..4294967295 and builds instances.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.auto.bandwidth.auto.bandwidth;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.auto.bandwidth.AutoBandwidth;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface BandwidthLimits
    extends
    ChildOf<AutoBandwidth>,
    Augmentable<BandwidthLimits>
{



    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg", "2015-11-09", "bandwidth-limits").intern();

    Long getBandwidthMaxLimit();

    Long getBandwidthMinLimit();

}
