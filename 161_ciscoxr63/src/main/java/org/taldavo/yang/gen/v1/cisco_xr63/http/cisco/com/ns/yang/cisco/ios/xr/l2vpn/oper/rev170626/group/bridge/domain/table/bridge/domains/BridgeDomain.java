/*
 * Describes one bridge-domain entry of a YANG data tree as a read-only view: it is a child of
 * BridgeDomains, can carry augmentations, and exposes five sub-containers and two name strings
 * through getters. Values are produced by BridgeDomainBuilder, whose private implementation
 * returns what the builder held at build time.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.bridge.domain.table.bridge.domains;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.bridge.domain.table.BridgeDomains;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.bridge.domain.table.bridge.domains.bridge.domain.BridgeAccessPws;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.bridge.domain.table.bridge.domains.bridge.domain.BridgeAccessVfiTable;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.bridge.domain.table.bridge.domains.bridge.domain.BridgeAcs;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.bridge.domain.table.bridge.domains.bridge.domain.BridgeCoreVfiTable;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.bridge.domain.table.bridge.domains.bridge.domain.BridgeDomainInfo;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface BridgeDomain
    extends
    ChildOf<BridgeDomains>,
    Augmentable<BridgeDomain>
{

    /**
     * Qualified name made of the l2vpn-oper module namespace, its revision and the local name
     * "bridge-domain"; intern() hands back one shared canonical instance for equal names.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "bridge-domain").intern();

    BridgeAccessPws getBridgeAccessPws();

    BridgeAccessVfiTable getBridgeAccessVfiTable();

    BridgeAcs getBridgeAcs();

    BridgeCoreVfiTable getBridgeCoreVfiTable();

    /**
     * The group name and the name have the same string type; nothing in this interface requires
     * either of them to be non-null.
     */
    CiscoIosXrString getBridgeDomainGroupName();

    BridgeDomainInfo getBridgeDomainInfo();

    CiscoIosXrString getBridgeDomainName();

}
