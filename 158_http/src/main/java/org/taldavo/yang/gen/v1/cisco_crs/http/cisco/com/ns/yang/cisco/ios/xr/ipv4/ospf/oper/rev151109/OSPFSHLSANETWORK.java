/*
 * Describes a network LSA body: a list of neighbor router addresses and a Long network prefix
 * length.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHLSANETWORK
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper","2015-11-09","OSPF-SH-LSA-NETWORK").intern();

    /**
     * Each element is one Ipv4Address, and this interface sets no ordering or uniqueness on the
     * list.
     */
    List<Ipv4Address> getNeighborRouter();
    
    Long getNetworkPrefixLength();

}
