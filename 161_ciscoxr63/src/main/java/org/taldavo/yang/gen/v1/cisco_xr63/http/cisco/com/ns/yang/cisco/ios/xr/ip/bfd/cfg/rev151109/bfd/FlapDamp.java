package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ip.bfd.cfg.rev151109.bfd;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ip.bfd.cfg.rev151109.Bfd;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ip.bfd.cfg.rev151109.bfd.flap.damp.BundleMember;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ip.bfd.cfg.rev151109.bfd.flap.damp.Extensions;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Flap-dampening settings under Bfd. The getters return null when a leaf is unset, and range
 * checks apply only when a value is set through FlapDampBuilder.
 */
public interface FlapDamp
    extends
    ChildOf<Bfd>,
    Augmentable<FlapDamp>
{

    /**
     * Qualified name of this node: the namespace, the revision and the local name "flap-damp".
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ip-bfd-cfg", "2015-11-09","flap-damp").intern();

    /**
     * Bundle member settings
     *
     */
    BundleMember getBundleMember();

    /**
     * Extensions settings
     *
     */
    Extensions getExtensions();

    /**
     * Pre-bringup delay after the Bundle Interface comes up
     * (Min:1 - Max:3600000)
     *
     */
    Long getInitialDelay();

    /**
     * MAX bringup delay after the Bundle Interface comes up
     * (Min:1 - Max:3600000)
     *
     */
    Long getMaximumDelay();

    /**
     * Post-bringup delay after the Bundle Interface comes up
     * (Min:1 - Max:3600000)
     *
     */
    Long getSecondaryDelay();

    /**
     * Total accumulated penalty for an interface must be less than this
     * value before the interface will be reenabled
     * (Min:60000 - Max:3600000)
     *
     */
    Long getThreshold();

    /**
     * Stop Bundle Interface down time dampening flap criteria
     *
     */
    Boolean isDampenDisable();

}
