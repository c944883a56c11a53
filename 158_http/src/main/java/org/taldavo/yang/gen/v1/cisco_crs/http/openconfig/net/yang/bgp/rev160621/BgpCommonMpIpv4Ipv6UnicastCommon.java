package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.common.mp.ipv4.ipv6.unicast.common.Config;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.common.mp.ipv4.ipv6.unicast.common.State;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Common data for the IPv4 and IPv6 unicast address families
 */
public interface BgpCommonMpIpv4Ipv6UnicastCommon
    extends
    DataObject,
    BgpCommonMpAllAfiSafiCommon
{

    /**
     * Configuration data for Unicast
     *
     */
    Config getConfig();

    /**
     * Operational state data for Unicast
     *
     */
    State getState();



    /**
     * Identifies the grouping shared by the IPv4 and IPv6 unicast families. The revision string
     * must agree with the package revision, and the interned instance is shared by every reference
     * to it.
     */
    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp","2016-06-21","bgp-common-mp-ipv4-ipv6-unicast-common").intern();

}
