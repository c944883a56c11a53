package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents OSPF-LSA-CHANGE, defined in module Cisco-IOS-XR-ipv4-ospf-oper.
 */
public interface OSPFLSACHANGE
    extends
    DataObject
{

    /**
     * YANG Module Name - Cisco-IOS-XR-ipv4-ospf-oper
     * <br>
     * YANG Revision - 2017-05-01
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "OSPF-LSA-CHANGE").intern();

    /**
     * Returns the value of YANG leaf area-id.
     *
     * @return the value for area-id, or null if it has not be set.
     */
    Long getAreaId();

    /**
     * Returns the value of YANG leaf id.
     *
     * @return the value for id, or null if it has not be set.
     */
    Ipv4Address getId();

    /**
     * Returns the value of YANG leaf adv-rtr.
     *
     * @return the value for adv-rtr, or null if it has not be set.
     */
    Ipv4Address getAdvRtr();

    /**
     * Returns the value of YANG leaf type.
     *
     * @return the value for type, or null if it has not be set.
     */
    Short getType();

    /**
     * Returns the value of YANG leaf flush.
     *
     * @return the value for flush, or null if it has not be set.
     */
    Boolean isFlush();

}
