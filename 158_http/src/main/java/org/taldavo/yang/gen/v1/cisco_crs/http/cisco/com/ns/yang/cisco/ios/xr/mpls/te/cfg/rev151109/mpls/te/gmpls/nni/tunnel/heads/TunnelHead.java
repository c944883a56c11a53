/*
 * Describes one tunnel head entry as a read-only set of getters. It exposes a destination address,
 * nested child nodes for logging, path options, protection switching, signalled bandwidth and
 * static UNI settings, and scalar settings such as payload, metric, tunnel id and several shutdown
 * flags. It is a child of TunnelHeads and is augmentable. It also takes on the RECORDROUTE and
 * SIGNALLEDNAME contracts, and is identified within its list by a TunnelHeadKey.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.gmpls.nni.tunnel.heads;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTePathSelectionMetric;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.OtnPayload;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.RECORDROUTE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.SIGNALLEDNAME;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.gmpls.nni.TunnelHeads;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.gmpls.nni.tunnel.heads.tunnel.head.Logging;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.gmpls.nni.tunnel.heads.tunnel.head.PathOptions;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.gmpls.nni.tunnel.heads.tunnel.head.ProtectionSwitching;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.gmpls.nni.tunnel.heads.tunnel.head.SignalledBandwidth;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.gmpls.nni.tunnel.heads.tunnel.head.StaticUni;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

public interface TunnelHead
    extends
    ChildOf<TunnelHeads>,
    Augmentable<TunnelHead>,
    RECORDROUTE,
    SIGNALLEDNAME,
    Identifiable<TunnelHeadKey>
{

    Ipv4AddressNoZone getDestination();

    Logging getLogging();

    PathOptions getPathOptions();

    /**
     * The attribute set profile is returned as a raw String, so no length or format check is
     * applied at this level.
     */
    String getPathProtectionAttributeSetProfile();

    MplsTePathSelectionMetric getPathSelectionMetric();

    OtnPayload getPayload();

    ProtectionSwitching getProtectionSwitching();

    SignalledBandwidth getSignalledBandwidth();

    StaticUni getStaticUni();

    /**
     * The getter returns a boxed Long, so an unset id comes back as null. TunnelHeadKey holds a
     * Long tunnel id of its own and compares keys by that value.
     */
    Long getTunnelId();

    /**
     * The flags are boxed Boolean. A check such as if (isShutdown()) throws NullPointerException
     * on unboxing when the value is unset, so test for null first.
     */
    Boolean isCurrentLspShutdown();

    Boolean isEnable();

    Boolean isRestoreLspShutdown();

    Boolean isShutdown();

    Boolean isStandbyLspShutdown();

    /**
     * Narrows the inherited key getter to the concrete TunnelHeadKey, so callers can read the
     * tunnel id from it without a cast.
     */
    @Override
    TunnelHeadKey getKey();

}
