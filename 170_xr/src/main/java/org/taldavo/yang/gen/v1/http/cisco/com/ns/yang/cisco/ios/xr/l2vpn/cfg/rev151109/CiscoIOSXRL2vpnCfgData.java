/*
 * Serves as the module's DataRoot, with one getter for each of its three top-level containers.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface CiscoIOSXRL2vpnCfgData
    extends
    DataRoot
{

    L2vpn getL2vpn();

    GenericInterfaceLists getGenericInterfaceLists();

    Evpn getEvpn();

}
