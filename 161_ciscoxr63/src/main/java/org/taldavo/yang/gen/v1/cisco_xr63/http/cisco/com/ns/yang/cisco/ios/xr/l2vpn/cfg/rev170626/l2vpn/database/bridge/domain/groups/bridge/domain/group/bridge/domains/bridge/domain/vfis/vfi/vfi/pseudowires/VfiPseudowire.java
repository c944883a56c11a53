/*
 * Declares the read-only shape of one pseudowire entry in a configuration data tree, placed under
 * VfiPseudowires and identified by a key built from a neighbor IPv4 address and a pseudowire id.
 * The entry carries optional child containers and string settings and can hold augmentations,
 * while QNAME names the node for the data tree.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.vfis.vfi.vfi.pseudowires;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.PseudowireIdRange;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.vfis.vfi.VfiPseudowires;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.vfis.vfi.vfi.pseudowires.vfi.pseudowire.PseudowireStaticMacAddresses;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.vfis.vfi.vfi.pseudowires.vfi.pseudowire.VfiPwDhcpSnoop;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.vfis.vfi.vfi.pseudowires.vfi.pseudowire.VfiPwMplsStaticLabels;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.CiscoIosXrString;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface VfiPseudowire
    extends
    ChildOf<VfiPseudowires>,
    Augmentable<VfiPseudowire>,
    Identifiable<VfiPseudowireKey>
{

    /**
     * Built once when the interface loads, from a namespace, a revision date and the local name
     * "vfi-pseudowire".
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-cfg","2017-06-26","vfi-pseudowire").intern();

    /**
     * On objects made by VfiPseudowireBuilder the key always matches getNeighbor and
     * getPseudowireId, because one is derived from the other there.
     */
    @Override
    VfiPseudowireKey getKey();
    Ipv4AddressNoZone getNeighbor();
    PseudowireIdRange getPseudowireId();
    /**
     * Any of the getters below may return null when the builder left that value unset.
     */
    PseudowireStaticMacAddresses getPseudowireStaticMacAddresses();
    CiscoIosXrString getVfiPwClass();
    VfiPwDhcpSnoop getVfiPwDhcpSnoop();
    CiscoIosXrString getVfiPwIgmpSnoop();
    CiscoIosXrString getVfiPwMldSnoop();
    VfiPwMplsStaticLabels getVfiPwMplsStaticLabels();

}
