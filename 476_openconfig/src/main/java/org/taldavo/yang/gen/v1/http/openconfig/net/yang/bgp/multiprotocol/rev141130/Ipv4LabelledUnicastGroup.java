/*
 * Wrapper node whose one declared getter returns the Ipv4LabelledUnicast container. That container
 * names this interface as its parent through ChildOf, which ties the two types together.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.ipv4.labelled.unicast.group.Ipv4LabelledUnicast;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Ipv4LabelledUnicastGroup
    extends
    DataObject
{

    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp-multiprotocol", "2014-11-30", "ipv4-labelled-unicast-group").intern();

    Ipv4LabelledUnicast getIpv4LabelledUnicast();
}
