/*
 * Root data interface that exposes three top-level containers: Evpn, GenericInterfaceLists and
 * L2vpn.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626;

import org.taldavo.yangtools.yang.binding.DataRoot;

@SuppressWarnings("all")
public interface CiscoIOSXRL2vpnCfgData extends DataRoot {

    Evpn getEvpn();

    GenericInterfaceLists getGenericInterfaceLists();

    L2vpn getL2vpn();

}
