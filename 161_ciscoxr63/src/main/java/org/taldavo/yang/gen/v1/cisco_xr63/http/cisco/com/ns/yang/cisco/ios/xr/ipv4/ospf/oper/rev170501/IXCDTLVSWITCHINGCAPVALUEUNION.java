/*
 * Read-only view of a switching-capability value. A caller gets a numeric capability type and two
 * child containers through getters, and QNAME names the schema node by namespace, revision and
 * local name.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ixcd.tlv.switchingcap.value.union.IxcdbwSubTlv;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ixcd.tlv.switchingcap.value.union.IxcdpscInfo;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface IXCDTLVSWITCHINGCAPVALUEUNION
    extends
    DataObject
{



    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01","IXCD-TLV-SWITCHINGCAP-VALUE-UNION").intern();

    IxcdbwSubTlv getIxcdbwSubTlv();
    
    IxcdpscInfo getIxcdpscInfo();
    
    /**
     * The return type is a boxed Short, so unboxing a null result into a primitive throws
     * NullPointerException.
     */
    Short getSwitchingCapType();

}
