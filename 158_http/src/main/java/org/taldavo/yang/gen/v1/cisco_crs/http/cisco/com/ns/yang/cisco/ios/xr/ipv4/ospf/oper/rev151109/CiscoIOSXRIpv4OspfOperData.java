package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Root of the module's data tree. The only top-level node it exposes is the ospf container.
 */
public interface CiscoIOSXRIpv4OspfOperData extends DataRoot {

    /**
     * This module contains a collection of YANG definitions
     * for Cisco IOS-XR ipv4-ospf package operational data.
     * 
     * This module contains definitions
     * for the following management objects:
     *   ospf
     */
    Ospf getOspf();

}
