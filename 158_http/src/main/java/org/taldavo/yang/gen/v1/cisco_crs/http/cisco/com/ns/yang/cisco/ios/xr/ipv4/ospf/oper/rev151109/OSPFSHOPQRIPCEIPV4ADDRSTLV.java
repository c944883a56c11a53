/*
 * Single-field DataObject holding one PCE IPv4 address, typed as the inet Ipv4Address class rather
 * than a String and identified by its own QNAME under the shared OSPF oper namespace.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHOPQRIPCEIPV4ADDRSTLV
    extends DataObject
{


    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09", "OSPF-SH-OPQ-RI-PCE-IPV4-ADDR-STLV").intern();

    Ipv4Address getPceipv4Addr();

}
