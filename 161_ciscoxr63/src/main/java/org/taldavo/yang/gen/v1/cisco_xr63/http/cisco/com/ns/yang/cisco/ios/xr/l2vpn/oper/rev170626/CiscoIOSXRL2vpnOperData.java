/*
 * Root data interface for the l2vpn-oper module, exposing its three top-level data nodes through
 * typed getters.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface CiscoIOSXRL2vpnOperData extends DataRoot {

    GenericInterfaceListV2 getGenericInterfaceListV2();

    L2vpnForwarding getL2vpnForwarding();

    L2vpnv2 getL2vpnv2();

}
