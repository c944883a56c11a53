/*
 * Declares the read-only view of one pseudowire under a VFI, augmentable and identified by a
 * VfiPseudowireKey. Unlike the other entries here, it extends DataObject directly instead of
 * naming a parent through ChildOf. Its getters return the neighbor address and pseudowire id,
 * three CiscoIosXrString values and three nested containers.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.vfis.vfi.vfi.pseudowires;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.PseudowireIdRange;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.vfis.vfi.vfi.pseudowires.vfi.pseudowire.PseudowireStaticMacAddresses;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.vfis.vfi.vfi.pseudowires.vfi.pseudowire.VfiPwDhcpSnoop;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.vfis.vfi.vfi.pseudowires.vfi.pseudowire.VfiPwMplsStaticLabels;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Identifiable;

public interface VfiPseudowire
    extends
    DataObject,
    Augmentable<VfiPseudowire>,
    Identifiable<VfiPseudowireKey>
{

    /**
     * Same IPv4 address and PseudowireIdRange types as the bridge-domain pseudowire identity;
     * getPseudowireId follows below.
     */
    Ipv4AddressNoZone getNeighbor();

    PseudowireIdRange getPseudowireId();

    PseudowireStaticMacAddresses getPseudowireStaticMacAddresses();

    /**
     * Class name and IGMP and MLD snooping are plain CiscoIosXrString values, not nested
     * containers.
     */
    CiscoIosXrString getVfiPwClass();

    VfiPwDhcpSnoop getVfiPwDhcpSnoop();

    CiscoIosXrString getVfiPwIgmpSnoop();

    CiscoIosXrString getVfiPwMldSnoop();

    VfiPwMplsStaticLabels getVfiPwMplsStaticLabels();

    /**
     * Narrows Identifiable's key type so callers receive a VfiPseudowireKey without casting.
     */
    @Override
    VfiPseudowireKey getKey();

}
