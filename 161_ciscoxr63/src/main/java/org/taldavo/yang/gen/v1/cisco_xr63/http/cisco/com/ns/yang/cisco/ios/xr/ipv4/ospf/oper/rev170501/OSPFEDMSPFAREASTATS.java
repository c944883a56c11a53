package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.edm.spf.area.stats.LsaTypeCnt;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.edm.spf.area.stats.SpfTime;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents OSPF-EDM-SPF-AREA-STATS, defined in module Cisco-IOS-XR-ipv4-ospf-oper.
 */
public interface OSPFEDMSPFAREASTATS
    extends
    DataObject
{

    /**
     * YANG Module Name - Cisco-IOS-XR-ipv4-ospf-oper
     * <br>
     * YANG Revision - 2017-05-01
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "OSPF-EDM-SPF-AREA-STATS").intern();

    /**
     * Returns the value of YANG leaf area-id.
     *
     * @return the value for area-id, or null if it has not be set.
     */
    Long getAreaId();

    /**
     * Returns SpfTime.
     * <p>
     * @return SpfTime
     */
    SpfTime getSpfTime();

    /**
     * Returns LsaTypeCnt.
     * <p>
     * @return List<LsaTypeCnt>
     */
    List<LsaTypeCnt> getLsaTypeCnt();

}
