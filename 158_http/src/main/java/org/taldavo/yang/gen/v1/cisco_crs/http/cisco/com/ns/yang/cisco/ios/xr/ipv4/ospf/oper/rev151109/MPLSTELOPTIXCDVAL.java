package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.mpls.tel.opt.ixcd.val.IxcdSwitchingCapType;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data object for the MPLS-TEL-OPT-IXCD-VAL node of YANG module Cisco-IOS-XR-ipv4-ospf-oper:
 * the optional interface switching capability descriptor TLV link descriptor.
 *
 */
public interface MPLSTELOPTIXCDVAL
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper","2015-11-09","MPLS-TEL-OPT-IXCD-VAL").intern();;

    /**
     * The switching capability type is a separate object rather than an enum value.
     */
    IxcdSwitchingCapType getIxcdSwitchingCapType();

    Short getSwitchingCap();

    Short getRileLenCode();

    Long getFixedScsiCount();

    Long getFlexScsiCount();

    /**
     * The list is per-instance data and may be null when the descriptor is absent.
     */
    List<Long> getMaxLspbw();

}
