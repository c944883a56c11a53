package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev151109;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * This module contains a collection of YANG definitions
 * for IPv6 access-list configuration commands.
 */
public interface CiscoIOSXRIpv6AclCfgData
    extends
    DataRoot
{




    /**
     * Compose all ACL IPv6 and IPv6 prefix lists specific commands
     * 
     * ipv6-acl-and-prefix-list
     * 
     */
    Ipv6AclAndPrefixList getIpv6AclAndPrefixList();

}
