/*
 * Prefix grouping made of a Short proto value, the prefix as a HexString from ietf yang-types, and
 * an Integer prefix length.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.HexString;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2FIBPREFIXINFO
    extends DataObject
{

    /**
     * Interned QName naming this grouping.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2FIB-PREFIX-INFO").intern();

    Short getProto();

    HexString getPrefix();

    Integer getPrefixLength();

}
