package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data object for the MPLS-TEL-OPT-UNID-VAL node of YANG module Cisco-IOS-XR-ipv4-ospf-oper:
 * the optional uni-directional link delay TLV link descriptor.
 *
 */
public interface MPLSTELOPTUNIDVAL
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper","2015-11-09","MPLS-TEL-OPT-UNID-VAL").intern();;

    /**
     * A boxed Long is returned, so the value may be null when the node is not present.
     */
    Long getUniDirDelay();

}
