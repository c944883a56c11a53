/*
 * Describes one keyed entry of a bridge-domain list. It is a DataObject, Augmentable of itself and
 * Identifiable by BridgeDomainKey, and exposes getters for its settings. Nested containers such as
 * attachment circuits, pseudowires, MAC settings and VFIs are each their own interface typed as
 * ChildOf BridgeDomain, so navigation runs from this entry down into them. Scalar settings come
 * back as CiscoIosXrString, String, range and mode types, or Boolean flags. Only getters are
 * declared, so reads need no particular order.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.BridgeBdMtuRange;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.BridgeDomainTransportMode;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.BdAttachmentCircuits;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.BdPseudowires;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.BdStormControls;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.BridgeDomainMac;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.BridgeDomainPbb;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.Dai;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.IpSourceGuard;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.MemberVnis;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.NvSatellite;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.RoutedInterfaces;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.Vfis;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Identifiable;

public interface BridgeDomain
    extends
    DataObject,
    Augmentable<BridgeDomain>,
    Identifiable<BridgeDomainKey>
{

    BdAttachmentCircuits getBdAttachmentCircuits();

    BdPseudowires getBdPseudowires();

    BdStormControls getBdStormControls();

    BridgeDomainMac getBridgeDomainMac();

    /**
     * The MTU comes back wrapped as BridgeBdMtuRange rather than as a raw number.
     */
    BridgeBdMtuRange getBridgeDomainMtu();

    BridgeDomainPbb getBridgeDomainPbb();

    Dai getDai();

    /**
     * Unlike the snooping getters, which return CiscoIosXrString, the DHCP setting is a plain
     * String.
     */
    String getDhcp();

    CiscoIosXrString getIgmpSnooping();

    IpSourceGuard getIpSourceGuard();

    MemberVnis getMemberVnis();

    CiscoIosXrString getMldSnooping();

    CiscoIosXrString getName();

    NvSatellite getNvSatellite();

    RoutedInterfaces getRoutedInterfaces();

    BridgeDomainTransportMode getTransportMode();

    Vfis getVfis();

    /**
     * This and the following flags use the Boolean wrapper, so an implementation may return null;
     * unboxing that into boolean throws NullPointerException, so check before use.
     */
    Boolean isCoupledMode();

    Boolean isFlooding();

    Boolean isFloodingUnknownUnicast();

    Boolean isIgmpSnoopingDisable();

    Boolean isShutdown();

    /**
     * Narrows Identifiable's key getter to BridgeDomainKey, whose one field is a CiscoIosXrString
     * name, the same type that getName returns.
     */
    @Override
    BridgeDomainKey getKey();

}
