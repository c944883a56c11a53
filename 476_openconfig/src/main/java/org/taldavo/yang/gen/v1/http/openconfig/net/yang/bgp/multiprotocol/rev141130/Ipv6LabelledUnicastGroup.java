/*
 * Wrapper node whose one declared getter returns the Ipv6LabelledUnicast container. That container
 * names this interface as its ChildOf parent, linking the two types.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.ipv6.labelled.unicast.group.Ipv6LabelledUnicast;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Ipv6LabelledUnicastGroup
    extends
    DataObject
{

    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp-multiprotocol", "2014-11-30", "ipv6-labelled-unicast-group").intern();

    Ipv6LabelledUnicast getIpv6LabelledUnicast();
}
