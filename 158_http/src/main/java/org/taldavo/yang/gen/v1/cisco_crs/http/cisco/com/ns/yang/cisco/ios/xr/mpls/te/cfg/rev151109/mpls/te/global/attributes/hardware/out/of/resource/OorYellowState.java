/*
 * Declares the container data type as a child of HardwareOutOfResource that may hold
 * augmentations. It carries its attributes through the five single-attribute interfaces it
 * extends. Because it implements all five, OorRedStateBuilder.fieldsFrom given an OorYellowState
 * copies every one of those attributes.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.hardware.out.of.resource;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.OORACCEPTLSPMINBANDWIDTH;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.OORACCEPTREOPTLSP;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.OORAVAILABLEBANDWIDTHPERCENTAGE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.OORMETRICTEPENALTY;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.OORNODEPROTECTIONDISABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.HardwareOutOfResource;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>oor-yellow-state</b> of module <b>Cisco-IOS-XR-mpls-te-cfg</b>.
 *
 */
public interface OorYellowState
    extends
    ChildOf<HardwareOutOfResource>,
    Augmentable<OorYellowState>,
    OORNODEPROTECTIONDISABLE,
    OORACCEPTLSPMINBANDWIDTH,
    OORAVAILABLEBANDWIDTHPERCENTAGE,
    OORACCEPTREOPTLSP,
    OORMETRICTEPENALTY
{



    /**
     * Identifies the container by namespace, revision and the local name "oor-yellow-state".
     * intern() returns a canonical shared instance for equal names.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg", "2015-11-09", "oor-yellow-state").intern();

}
