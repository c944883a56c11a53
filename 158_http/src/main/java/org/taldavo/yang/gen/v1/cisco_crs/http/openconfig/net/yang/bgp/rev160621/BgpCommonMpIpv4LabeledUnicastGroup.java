/*
 * Supplies one getter for the ipv4-labeled-unicast container, which the AFI-SAFI list contents
 * type inherits by extending this interface.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.common.mp.ipv4.labeled.unicast.group.Ipv4LabeledUnicast;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * group for the IPv4 Labelled Unicast address family
 */
public interface BgpCommonMpIpv4LabeledUnicastGroup
    extends
    DataObject
{




    /**
     * ipv4-labeled-unicast
     *
     */
    Ipv4LabeledUnicast getIpv4LabeledUnicast();



    /**
     * Only the local name differs from the sibling groups' QNAMEs, since the namespace and
     * revision are shared.
     */
    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp","2016-06-21","bgp-common-mp-ipv4-labeled-unicast-group").intern();

}
