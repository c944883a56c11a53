/*
 * Declares an empty child type of BridgeDomain that accepts augmentations. Like its sibling types
 * here, it adds no getters of its own.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.bridge.domain.table.bridge.domains.bridge.domain;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.bridge.domain.table.bridge.domains.BridgeDomain;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface BridgeAccessVfiTable
    extends
    ChildOf<BridgeDomain>,
    Augmentable<BridgeAccessVfiTable>
{

}
