package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration data for Unicast address families
 */
public interface BgpCommonMpIpv4Ipv6UnicastCommonConfig
    extends
    DataObject
{




    /**
     * Send the default route for this address family to the peer.
     *
     */
    Boolean isSendDefaultRoute();



    /**
     * Identifies the grouping holding only the send-default-route flag. The getter returns a boxed
     * Boolean, so an unset leaf can come back as null rather than false.
     */
    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp","2016-06-21","bgp-common-mp-ipv4-ipv6-unicast-common-config").intern();

}
