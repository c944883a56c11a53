package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A single IPv4 PCE address, typed as Ipv4Address rather than a raw String.
 */
public interface OSPFSHOPQRIPCEIPV4ADDRSTLV extends DataObject {
    /**
     * Return Pceipv4Addr, which is a the child of this grouping.
     *
     * @return Ipv4Address Pceipv4Addr
     */
    Ipv4Address getPceipv4Addr();


    /**
     * Interned QName for OSPF-SH-OPQ-RI-PCE-IPV4-ADDR-STLV.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "OSPF-SH-OPQ-RI-PCE-IPV4-ADDR-STLV").intern();
}
