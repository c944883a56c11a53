package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import java.math.BigInteger;
import java.util.List;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data object for the MPLS-TEL-OPT-BC-VAL node of YANG module Cisco-IOS-XR-ipv4-ospf-oper:
 * the optional bandwidth constraints TLV link descriptor.
 *
 */
public interface MPLSTELOPTBCVAL
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper","2015-11-09","MPLS-TEL-OPT-BC-VAL").intern();;

    /**
     * The count is a separate field, so nothing shown ties it to the size of the bandwidth list.
     */
    Long getNumBCs();

    /**
     * Each list entry is a BigInteger, so values beyond the long range are carried without loss.
     */
    List<BigInteger> getMplsteLinkBcBandwidth();

    Short getModelId();

}
