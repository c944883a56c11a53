package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.header.info.AreaSumm;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents OSPF-HEADER-INFO, defined in module Cisco-IOS-XR-ipv4-ospf-oper.
 */
public interface OSPFHEADERINFO
    extends
    DataObject
{

    /**
     * YANG Module Name - Cisco-IOS-XR-ipv4-ospf-oper
     * <br>
     * YANG Revision - 2017-05-01
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "OSPF-HEADER-INFO").intern();

    /**
     * Returns the value of YANG leaf router-id.
     *
     * @return the value for router-id, or null if it has not be set.
     */
    Ipv4Address getRouterId();

    /**
     * Returns the value of YANG leaf spf-count.
     *
     * @return the value for spf-count, or null if it has not be set.
     */
    Long getSpfCount();

    /**
     * Returns AreaSumm.
     * <p>
     * @return List<AreaSumm>
     */
    List<AreaSumm> getAreaSumm();

}
