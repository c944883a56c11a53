package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ip.bfd.cfg.rev151109;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Root of the data tree defined in module cisco-ios-xr-ip-bfd-cfg.
 */
public interface CiscoIOSXRIpBfdCfgData extends
    DataRoot
{


    /**
     * Top-level container of this module; it may return null when not set.
     */
    Bfd getBfd();

}
