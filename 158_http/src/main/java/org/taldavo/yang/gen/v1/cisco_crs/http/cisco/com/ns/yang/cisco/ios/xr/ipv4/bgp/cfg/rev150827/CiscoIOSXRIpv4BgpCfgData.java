/*
 * Marks the data root of the BGP configuration module, giving access to its top-level bgp and
 * bmp-servers containers.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Cisco XR configuration data
 *
 */
public interface CiscoIOSXRIpv4BgpCfgData
    extends
    DataRoot
{




    Bgp getBgp();

    BmpServers getBmpServers();
}
