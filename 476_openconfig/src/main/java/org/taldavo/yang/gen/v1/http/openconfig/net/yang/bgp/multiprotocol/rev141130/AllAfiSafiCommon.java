/*
 * Defines a data node, named by QNAME in the bgp-multiprotocol namespace, that exposes a single
 * PrefixLimit child; L3vpnIpv4Ipv6UnicastCommon returns the same PrefixLimit type.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.all.afi.safi.common.PrefixLimit;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AllAfiSafiCommon
    extends
    DataObject
{

    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp-multiprotocol", "2014-11-30", "all-afi-safi-common").intern();

    PrefixLimit getPrefixLimit();
}
