package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents OSPF-EDM-AREA-SUMM, defined in module Cisco-IOS-XR-ipv4-ospf-oper.
 */
public interface OSPFEDMAREASUMM
    extends
    DataObject
{

    /**
     * YANG Module Name - Cisco-IOS-XR-ipv4-ospf-oper
     * <br>
     * YANG Revision - 2017-05-01
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "OSPF-EDM-AREA-SUMM").intern();

    /**
     * Returns the value of YANG leaf area-id.
     *
     * @return the value for area-id, or null if it has not be set.
     */
    Long getAreaId();

    /**
     * Returns the value of YANG leaf spf-count.
     *
     * @return the value for spf-count, or null if it has not be set.
     */
    Long getSpfCount();

}
