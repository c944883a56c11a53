/*
 * Declares the read-only view of one bridge-domain attachment circuit, typed through ChildOf as a
 * child of BdAttachmentCircuits, open to augmentation and identified by a BdAttachmentCircuitKey.
 * Each getter hands back either a nested container (storm control, DAI, IP source guard, MAC,
 * profile, split horizon, static MAC addresses), a plain string value, or the shared
 * InterfaceTrafficFlood type. The circuit's identity comes from getName, whose InterfaceName type
 * is also the only field of the key returned by getKey. No state or call order is defined here;
 * implementations supply the values.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bd.attachment.circuits;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.InterfaceTrafficFlood;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.BdAttachmentCircuits;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bd.attachment.circuits.bd.attachment.circuit.BdacStormControlTypes;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bd.attachment.circuits.bd.attachment.circuit.InterfaceDai;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bd.attachment.circuits.bd.attachment.circuit.InterfaceIpSourceGuard;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bd.attachment.circuits.bd.attachment.circuit.InterfaceMac;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bd.attachment.circuits.bd.attachment.circuit.InterfaceProfile;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bd.attachment.circuits.bd.attachment.circuit.SplitHorizon;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bd.attachment.circuits.bd.attachment.circuit.StaticMacAddresses;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150629.InterfaceName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

public interface BdAttachmentCircuit
    extends
    ChildOf<BdAttachmentCircuits>,
    Augmentable<BdAttachmentCircuit>,
    Identifiable<BdAttachmentCircuitKey>
{

    /**
     * Each nested-container getter returns one of the child interfaces that name
     * BdAttachmentCircuit in their own ChildOf declaration, so the parent-child link runs in both
     * directions.
     */
    BdacStormControlTypes getBdacStormControlTypes();

    InterfaceDai getInterfaceDai();

    /**
     * Both flooding getters share InterfaceTrafficFlood with the pseudowire view, so a change to
     * that type affects circuits and pseudowires alike.
     */
    InterfaceTrafficFlood getInterfaceFlooding();

    /**
     * Unknown-unicast flooding is held separately from getInterfaceFlooding, and the two values
     * can differ.
     */
    InterfaceTrafficFlood getInterfaceFloodingUnknownUnicast();

    /**
     * IGMP and MLD snooping are carried as CiscoIosXrString values rather than nested containers.
     */
    CiscoIosXrString getInterfaceIgmpSnoop();

    InterfaceIpSourceGuard getInterfaceIpSourceGuard();

    InterfaceMac getInterfaceMac();

    CiscoIosXrString getInterfaceMldSnoop();

    InterfaceProfile getInterfaceProfile();

    /**
     * The naming value; it has the same InterfaceName type as the single field of
     * BdAttachmentCircuitKey.
     */
    InterfaceName getName();

    SplitHorizon getSplitHorizon();

    StaticMacAddresses getStaticMacAddresses();

    /**
     * Narrows the key type from Identifiable so callers receive a BdAttachmentCircuitKey without a
     * cast.
     */
    @Override
    BdAttachmentCircuitKey getKey();

}
