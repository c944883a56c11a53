/*
 * Network LSA data: a Long prefix length and a list of NeighborRouter entries, each read through
 * its own getter.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.lsa.network.NeighborRouter;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHLSANETWORK
    extends
    DataObject
{

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "OSPF-SH-LSA-NETWORK").intern();

    /**
     * This is a prefix length, not a mask, held as a Long like the external prefix length in
     * OSPFSHLSAEXTERNAL.
     */
    Long getNetworkPrefixLength();

    List<NeighborRouter> getNeighborRouter();

}
