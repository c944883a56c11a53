/*
 * Supplies one getter for the ipv6-labeled-unicast container, which the AFI-SAFI list contents
 * type inherits by extending this interface.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.common.mp.ipv6.labeled.unicast.group.Ipv6LabeledUnicast;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * group for the IPv6 Labelled Unicast address family
 */
public interface BgpCommonMpIpv6LabeledUnicastGroup
    extends
    DataObject
{




    /**
     * ipv6-labeled-unicast
     *
     */
    Ipv6LabeledUnicast getIpv6LabeledUnicast();



    /**
     * Only the local name tells this QNAME apart from the sibling groups, because namespace and
     * revision are the same.
     */
    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp","2016-06-21","bgp-common-mp-ipv6-labeled-unicast-group").intern();

}
