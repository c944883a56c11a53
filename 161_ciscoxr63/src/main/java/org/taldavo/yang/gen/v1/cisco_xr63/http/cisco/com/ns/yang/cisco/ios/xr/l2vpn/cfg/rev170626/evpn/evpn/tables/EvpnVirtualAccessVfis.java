/*
 * Node under EvpnTables, itself named as the ChildOf parent of EvpnVirtualAccessVfi, and open to
 * augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.evpn.evpn.tables;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.evpn.EvpnTables;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface EvpnVirtualAccessVfis
    extends
    ChildOf<EvpnTables>,
    Augmentable<EvpnVirtualAccessVfis>
{

}
