/*
 * Read-only data view of an array of bandwidth sub-TLVs. getArrBwSubTlv returns them as a List of
 * ArrBwSubTlv, and QNAME names the schema node by namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ixcd.bw.sub.tlv.arr.ArrBwSubTlv;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface IXCDBWSUBTLVARR
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper","2015-11-09","IXCD-BW-SUB-TLV-ARR").intern();

    List<ArrBwSubTlv> getArrBwSubTlv();

}
