/*
 * Read view of the green-state hardware out-of-resource settings, tied to HardwareOutOfResource
 * through ChildOf. Most of its readable values come from the five OOR supertypes it extends, and
 * it adds a single getter for the recovery duration.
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

public interface OorGreenState
    extends
    ChildOf<HardwareOutOfResource>,
    Augmentable<OorGreenState>,
    OORACCEPTLSPMINBANDWIDTH,
    OORACCEPTREOPTLSP,
    OORAVAILABLEBANDWIDTHPERCENTAGE,
    OORMETRICTEPENALTY,
    OORNODEPROTECTIONDISABLE
{

    /**
     * Returns a boxed Long; unboxing a null result into a primitive long would throw
     * NullPointerException.
     */
    Long getOorRecoveryDuration();

}
