package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Data root of module <b>l3vpn</b>, holding the VPN instances and VPN interfaces.
 */
public interface L3vpnInstancesInterfacesData
        extends
        DataRoot {



    VpnInstances getVpnInstances();

    VpnInterfaces getVpnInterfaces();

}
