package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Data root of YANG module Cisco-IOS-XR-ip-static-cfg.
 *
 */
public interface CiscoIOSXRIpStaticCfgData extends DataRoot {

    /**
     * @return
     *     The data for the YANG container "router-static".
     */
    RouterStatic getRouterStatic();

}
