/*
 * Read-only view of one bandwidth sub-TLV, given as its type and length numbers plus a nested
 * value object. QNAME identifies the schema node by namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ixcd.bw.sub.tlv.BwSubTlvValue;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface IXCDBWSUBTLV
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper","2015-11-09","IXCD-BW-SUB-TLV").intern();

    /**
     * BW Sub TLV type class
     * 
     */
    Integer getBwSubTlvType();
    
    /**
     * BW Sub TLV length class
     * 
     */
    Integer getBwSubTlvLength();
    
    BwSubTlvValue getBwSubTlvValue();

}
