/*
 * Describes one keyed entry in a bridge domain's list of pseudowires and exposes read-only getters
 * for its settings and nested child containers. Entries are identified by BdPseudowireKey, which
 * pairs a neighbor address with a pseudowire id. Callers read scalar values, such as class names
 * and the snooping strings, directly. They reach deeper configuration by following the container
 * getters to child types such as PseudowireMac or BdPwSplitHorizon, each declared as ChildOf
 * BdPseudowire.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bd.pseudowires;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.InterfaceTrafficFlood;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.PseudowireIdRange;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.BdPseudowires;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bd.pseudowires.bd.pseudowire.BdPwMplsStaticLabels;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bd.pseudowires.bd.pseudowire.BdPwSplitHorizon;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bd.pseudowires.bd.pseudowire.BdPwStaticMacAddresses;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bd.pseudowires.bd.pseudowire.BdpwStormControlTypes;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bd.pseudowires.bd.pseudowire.BridgeDomainBackupPseudowires;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bd.pseudowires.bd.pseudowire.PseudowireDai;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bd.pseudowires.bd.pseudowire.PseudowireIpSourceGuard;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bd.pseudowires.bd.pseudowire.PseudowireMac;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bd.pseudowires.bd.pseudowire.PseudowireProfile;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.CiscoIosXrString;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

/**
 * Identifiable ties each entry to BdPseudowireKey, so list members are told apart by neighbor and
 * pseudowire id together, not by either one alone.
 */
public interface BdPseudowire
    extends
    ChildOf<BdPseudowires>,
    Augmentable<BdPseudowire>,
    Identifiable<BdPseudowireKey>
{

    /**
     * Returns the CiscoIosXrString wrapper rather than a plain String, which is the same type used
     * by the IGMP and MLD snooping getters further down.
     */
    CiscoIosXrString getBdPwClass();

    /**
     * The container getters that follow return child types declared as ChildOf BdPseudowire, and
     * those types declare no accessors of their own.
     */
    BdPwMplsStaticLabels getBdPwMplsStaticLabels();

    BdPwSplitHorizon getBdPwSplitHorizon();

    BdPwStaticMacAddresses getBdPwStaticMacAddresses();

    BdpwStormControlTypes getBdpwStormControlTypes();

    BridgeDomainBackupPseudowires getBridgeDomainBackupPseudowires();

    /**
     * Has the same Ipv4AddressNoZone type as BdPseudowireKey.getNeighbor, one of the two values
     * that make up an entry's key.
     */
    Ipv4AddressNoZone getNeighbor();

    PseudowireDai getPseudowireDai();

    /**
     * Shares the InterfaceTrafficFlood type with getPseudowireFloodingUnknownUnicast, so both
     * flooding settings draw their values from one type.
     */
    InterfaceTrafficFlood getPseudowireFlooding();

    InterfaceTrafficFlood getPseudowireFloodingUnknownUnicast();

    /**
     * Uses the same PseudowireIdRange type as the second field of BdPseudowireKey.
     */
    PseudowireIdRange getPseudowireId();

    CiscoIosXrString getPseudowireIgmpSnoop();

    PseudowireIpSourceGuard getPseudowireIpSourceGuard();

    PseudowireMac getPseudowireMac();

    CiscoIosXrString getPseudowireMldSnoop();

    PseudowireProfile getPseudowireProfile();

    /**
     * Narrows the inherited key getter to return BdPseudowireKey, so callers get the neighbor and
     * pseudowire id without a cast.
     */
    @Override
    BdPseudowireKey getKey();

}
