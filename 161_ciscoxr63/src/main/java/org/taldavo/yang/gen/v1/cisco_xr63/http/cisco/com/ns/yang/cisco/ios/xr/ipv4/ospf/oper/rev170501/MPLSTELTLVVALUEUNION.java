/*
 * Read-only view of a TLV value union. getOpaqueTlvType returns a type tag, four other getters
 * return the Bctlv, Ixcdtlv, Srlgtlv and Unidtlv value containers, and QNAME names the schema
 * node.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.mplstel.tlv.value.union.BctlvValue;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.mplstel.tlv.value.union.IxcdtlvValue;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.mplstel.tlv.value.union.SrlgtlvValue;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.mplstel.tlv.value.union.UnidtlvValue;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MPLSTELTLVVALUEUNION
    extends
    DataObject
{



    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01","MPLSTEL-TLV-VALUE-UNION").intern();

    BctlvValue getBctlvValue();
    
    IxcdtlvValue getIxcdtlvValue();
    
    /**
     * Returns the tag kept alongside the four value children; this interface does not itself link
     * the tag to which child is present.
     */
    MplsTeOptTlv getOpaqueTlvType();
    
    SrlgtlvValue getSrlgtlvValue();
    
    UnidtlvValue getUnidtlvValue();

}
