package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Root of the data defined in module <b>Cisco-IOS-XR-ip-static-cfg</b>.
 */
public interface CiscoIOSXRIpStaticCfgData
    extends
    DataRoot
{




    /**
     * Top-level container of this module; null when not present.
     */
    RouterStatic getRouterStatic();

}
