/*
 * Declares the oor-red-state container as a data interface that is a child of
 * HardwareOutOfResource and can carry augmentations. It inherits one group of getters from each of
 * the five extended grouping interfaces. Because an OorRedState implements all five, passing one
 * to OorGreenStateBuilder.fieldsFrom copies every one of those values in a single call.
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
 * <p>The oor-red-state container of module <b>Cisco-IOS-XR-mpls-te-cfg</b>, a child of {@link HardwareOutOfResource}.
 *
 * @see org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.OORNODEPROTECTIONDISABLE
 * @see org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.OORACCEPTLSPMINBANDWIDTH
 * @see org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.OORAVAILABLEBANDWIDTHPERCENTAGE
 * @see org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.OORMETRICTEPENALTY
 * @see org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.OORACCEPTREOPTLSP
 *
 */
public interface OorRedState
    extends
    ChildOf<HardwareOutOfResource>,
    Augmentable<OorRedState>,
    OORNODEPROTECTIONDISABLE,
    OORACCEPTLSPMINBANDWIDTH,
    OORAVAILABLEBANDWIDTHPERCENTAGE,
    OORACCEPTREOPTLSP,
    OORMETRICTEPENALTY
{



    /**
     * Created once as an interface constant, so every use shares the same instance. It names this
     * node by its module namespace, revision and the local name oor-red-state.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg", "2015-11-09", "oor-red-state").intern();

}
