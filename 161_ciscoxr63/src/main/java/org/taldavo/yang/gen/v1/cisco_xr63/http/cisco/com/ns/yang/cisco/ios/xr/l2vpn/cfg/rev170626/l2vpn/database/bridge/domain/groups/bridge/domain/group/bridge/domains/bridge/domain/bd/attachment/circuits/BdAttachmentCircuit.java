package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bd.attachment.circuits;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.InterfaceTrafficFlood;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.BdAttachmentCircuits;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bd.attachment.circuits.bd.attachment.circuit.BdacStormControlTypes;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bd.attachment.circuits.bd.attachment.circuit.InterfaceDai;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bd.attachment.circuits.bd.attachment.circuit.InterfaceIpSourceGuard;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bd.attachment.circuits.bd.attachment.circuit.InterfaceMac;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bd.attachment.circuits.bd.attachment.circuit.InterfaceProfile;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bd.attachment.circuits.bd.attachment.circuit.SplitHorizon;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bd.attachment.circuits.bd.attachment.circuit.StaticMacAddresses;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.CiscoIosXrString;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the YANG list bd-attachment-circuit in module <b>Cisco-IOS-XR-l2vpn-cfg</b>.
 */
public interface BdAttachmentCircuit
    extends
    ChildOf<BdAttachmentCircuits>,
    Augmentable<BdAttachmentCircuit>,
    Identifiable<BdAttachmentCircuitKey>
{

    /**
     * Identifies this list node by namespace, revision and local name; all three must match the
     * YANG module, so a changed revision string yields a different QName and the node no longer
     * matches data from the schema. intern() returns a shared instance, so equal QNAMEs across
     * bindings can be the same object rather than only equal copies. Each entry sits under
     * BdAttachmentCircuits (ChildOf), can carry augmentations from other modules (Augmentable),
     * and is told apart from its siblings by BdAttachmentCircuitKey (Identifiable), which getKey
     * returns. getName is exposed on its own as well as through the key. The two snooping settings
     * come back as plain CiscoIosXrString values, while both flooding settings share the
     * InterfaceTrafficFlood type, so the flooding getters hold values of one kind that differ only
     * by which leaf they come from.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-cfg","2017-06-26","bd-attachment-circuit").intern();

    /**
     * Returns Value of &#39;name&#39; application data
     */
    InterfaceName getName();

    /**
     * Returns the key identifying this list entry
     */
    @Override
    BdAttachmentCircuitKey getKey();

    /**
     * Returns Value of &#39;bdac_storm_control_types&#39; application data
     */
    BdacStormControlTypes getBdacStormControlTypes();

    /**
     * Returns Value of &#39;interface_mac&#39; application data
     */
    InterfaceMac getInterfaceMac();

    /**
     * Returns Value of &#39;interface_profile&#39; application data
     */
    InterfaceProfile getInterfaceProfile();

    /**
     * Returns Value of &#39;interface_dai&#39; application data
     */
    InterfaceDai getInterfaceDai();

    /**
     * Returns Value of &#39;interface_igmp_snoop&#39; application data
     */
    CiscoIosXrString getInterfaceIgmpSnoop();

    /**
     * Returns Value of &#39;interface_mld_snoop&#39; application data
     */
    CiscoIosXrString getInterfaceMldSnoop();

    /**
     * Returns Value of &#39;interface_flooding&#39; application data
     */
    InterfaceTrafficFlood getInterfaceFlooding();

    /**
     * Returns Value of &#39;interface_flooding_unknown_unicast&#39; application data
     */
    InterfaceTrafficFlood getInterfaceFloodingUnknownUnicast();

    /**
     * Returns Value of &#39;split_horizon&#39; application data
     */
    SplitHorizon getSplitHorizon();

    /**
     * Returns Value of &#39;interface_ip_source_guard&#39; application data
     */
    InterfaceIpSourceGuard getInterfaceIpSourceGuard();

    /**
     * Returns Value of &#39;static_mac_addresses&#39; application data
     */
    StaticMacAddresses getStaticMacAddresses();

}
