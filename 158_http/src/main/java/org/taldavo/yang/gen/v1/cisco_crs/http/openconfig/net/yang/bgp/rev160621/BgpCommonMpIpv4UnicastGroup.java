/*
 * Supplies one getter for the ipv4-unicast container, inherited by the AFI-SAFI list contents type
 * through extension.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.common.mp.ipv4.unicast.group.Ipv4Unicast;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * group for the IPv4 Unicast address family
 */
public interface BgpCommonMpIpv4UnicastGroup
    extends
    DataObject
{




    /**
     * ipv4-unicast
     *
     */
    Ipv4Unicast getIpv4Unicast();



    /**
     * Static final, so it is built and interned once, when the interface is initialized.
     */
    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp","2016-06-21","bgp-common-mp-ipv4-unicast-group").intern();

}
