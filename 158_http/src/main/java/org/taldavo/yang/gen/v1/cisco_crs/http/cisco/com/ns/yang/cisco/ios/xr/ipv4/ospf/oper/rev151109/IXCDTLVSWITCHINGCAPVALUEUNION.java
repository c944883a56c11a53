/*
 * Exposes a switching-capability value as two alternative nested objects, a bandwidth sub-TLV and
 * a packet-switch-capable info block, next to a Short type. QNAME names the schema node by
 * namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ixcd.tlv.switchingcap.value.union.IxcdbwSubTlv;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ixcd.tlv.switchingcap.value.union.IxcdpscInfo;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface IXCDTLVSWITCHINGCAPVALUEUNION
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper","2015-11-09","IXCD-TLV-SWITCHINGCAP-VALUE-UNION").intern();

    IxcdbwSubTlv getIxcdbwSubTlv();

    IxcdpscInfo getIxcdpscInfo();

    /**
     * The type is a boxed Short, so compare it with equals; == on boxed values checks identity,
     * not the number.
     */
    Short getSwitchingCapType();

}
