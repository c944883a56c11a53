/*
 * Describes one domain identifier as an Integer type plus a HexString value. HexString comes from
 * the standard ietf-yang-types binding, not from this package.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.HexString;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHDOMAINIDENTRY
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper","2015-11-09","OSPF-SH-DOMAIN-ID-ENTRY").intern();

    /**
     * This is a boxed Integer, so null can stand for an unset type, and auto-unboxing a null into
     * an int throws NullPointerException.
     */
    Integer getDomainIdType();
    
    HexString getDomainIdValue();

}
