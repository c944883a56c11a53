package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import java.util.List;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data object for the MPLS-TEL-OPT-SRLG-VAL node of YANG module Cisco-IOS-XR-ipv4-ospf-oper:
 * the optional shared risk link group TLV link descriptor.
 *
 */
public interface MPLSTELOPTSRLGVAL
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper","2015-11-09","MPLS-TEL-OPT-SRLG-VAL").intern();;

    Long getNumSrlGs();

    Long getSrlgLen();

    /**
     * The number of entries is not tied by this interface to getNumSrlGs or getSrlgLen.
     */
    List<Long> getMplsteLinkSrlgData();

}
