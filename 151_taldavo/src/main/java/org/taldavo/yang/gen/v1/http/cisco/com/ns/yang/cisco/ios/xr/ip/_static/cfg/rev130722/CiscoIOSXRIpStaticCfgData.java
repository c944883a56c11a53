package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Data root of the Cisco-IOS-XR-ip-static-cfg module.
 */
public interface CiscoIOSXRIpStaticCfgData
    extends
    DataRoot
{


}
