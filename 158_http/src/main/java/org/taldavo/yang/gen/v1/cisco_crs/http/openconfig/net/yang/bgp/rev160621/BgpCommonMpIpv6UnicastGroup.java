/*
 * Supplies one getter for the ipv6-unicast container, inherited by the AFI-SAFI list contents type
 * through extension.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.common.mp.ipv6.unicast.group.Ipv6Unicast;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * group for the IPv6 Unicast address family
 */
public interface BgpCommonMpIpv6UnicastGroup
    extends
    DataObject
{




    /**
     * ipv6-unicast
     *
     */
    Ipv6Unicast getIpv6Unicast();



    /**
     * Static final, so it is built and interned once, when the interface is initialized.
     */
    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp","2016-06-21","bgp-common-mp-ipv6-unicast-group").intern();

}
