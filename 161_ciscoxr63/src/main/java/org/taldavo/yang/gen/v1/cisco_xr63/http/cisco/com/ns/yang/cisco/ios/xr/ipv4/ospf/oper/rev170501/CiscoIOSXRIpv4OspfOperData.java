package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Structure representing the top level container
 */
public interface CiscoIOSXRIpv4OspfOperData
    extends
    DataRoot
{

    /**
     * Container to display a list of ospf instances
     *
     */
    Ospf getOspf();

}
