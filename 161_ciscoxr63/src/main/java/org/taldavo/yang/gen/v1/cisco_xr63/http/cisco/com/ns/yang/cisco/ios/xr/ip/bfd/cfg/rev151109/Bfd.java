/*
 * Read-only view of one configuration node. Its getters return child containers (bundle, echo
 * latency, echo startup, flap damping, interfaces, multipath includes) and scalar leaves. ChildOf
 * binds the type below CiscoIOSXRIpBfdCfgData, and Augmentable lets it carry extensions of itself.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ip.bfd.cfg.rev151109;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ip.bfd.cfg.rev151109.bfd.Bundle;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ip.bfd.cfg.rev151109.bfd.EchoLatency;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ip.bfd.cfg.rev151109.bfd.EchoStartup;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ip.bfd.cfg.rev151109.bfd.FlapDamp;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ip.bfd.cfg.rev151109.bfd.Interfaces;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ip.bfd.cfg.rev151109.bfd.MultiPathIncludes;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.IpAddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Bfd
    extends
    ChildOf<CiscoIOSXRIpBfdCfgData>,
    Augmentable<Bfd>
{

    Bundle getBundle();

    EchoLatency getEchoLatency();

    EchoStartup getEchoStartup();

    FlapDamp getFlapDamp();

    /**
     * The boxed Long lets an implementation return null, so unboxing without a check can throw
     * NullPointerException; getTtlDropThreshold has the same return type.
     */
    Long getGlobalEchoMinInterval();

    IpAddressNoZone getGlobalIpv4EchoSource();

    Interfaces getInterfaces();

    MultiPathIncludes getMultiPathIncludes();

    Long getTtlDropThreshold();

    /**
     * Like the other two is-prefixed getters, this returns a boxed Boolean, so a caller can get
     * null as well as true or false.
     */
    Boolean isGlobalEchoUsage();

    Boolean isIpv6ChecksumDisable();

    Boolean isSingleHopTrap();

}
