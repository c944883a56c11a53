/*
 * One domain ID entry: its value as a hex string and a numeric type code, each boxed and possibly
 * null.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.HexString;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Domain id info
 */
public interface OSPFSHDOMAINIDENTRY
    extends
    DataObject
{


    /**
     * Interned QName naming this entry's YANG grouping.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "OSPF-SH-DOMAIN-ID-ENTRY").intern();

    /**
     * Domain id
     * 
     */
    HexString getDomainIdValue();

    /**
     * Domain id type
     * 
     */
    Integer getDomainIdType();

}
