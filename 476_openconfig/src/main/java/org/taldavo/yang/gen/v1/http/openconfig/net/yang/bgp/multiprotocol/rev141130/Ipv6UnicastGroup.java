/*
 * Wraps a single Ipv6Unicast container, reached through getIpv6Unicast. Ipv6Unicast declares this
 * interface as its ChildOf parent.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.ipv6.unicast.group.Ipv6Unicast;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Ipv6UnicastGroup
    extends
    DataObject
{

    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp-multiprotocol", "2014-11-30", "ipv6-unicast-group").intern();

    Ipv6Unicast getIpv6Unicast();
}
