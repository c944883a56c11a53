package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.mplstel.tlv.value.union.BctlvValue;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.mplstel.tlv.value.union.IxcdtlvValue;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.mplstel.tlv.value.union.SrlgtlvValue;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.mplstel.tlv.value.union.UnidtlvValue;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data object for the MPLSTEL-TLV-VALUE-UNION node of YANG module Cisco-IOS-XR-ipv4-ospf-oper:
 * holds the value of an opaque TLV, with the valid member chosen by the opaque TLV type.
 *
 */
public interface MPLSTELTLVVALUEUNION
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper","2015-11-09","MPLSTEL-TLV-VALUE-UNION").intern();;

    /**
     * Only the member matching this type is expected to hold data; the others may be null.
     */
    MplsTeOptTlv getOpaqueTlvType();

    /**
     * Read this only when getOpaqueTlvType reports the BC type.
     */
    BctlvValue getBctlvValue();

    SrlgtlvValue getSrlgtlvValue();

    /**
     * Read this only when getOpaqueTlvType reports the uni-delay type.
     */
    UnidtlvValue getUnidtlvValue();

    IxcdtlvValue getIxcdtlvValue();

}
