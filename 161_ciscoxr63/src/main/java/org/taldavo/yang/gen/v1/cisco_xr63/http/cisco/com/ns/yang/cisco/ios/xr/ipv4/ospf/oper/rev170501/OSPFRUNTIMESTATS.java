package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.runtime.stats.AreaStat;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.runtime.stats.GblSpfTime;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.runtime.stats.LsaInfo;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents OSPF-RUNTIME-STATS, defined in module Cisco-IOS-XR-ipv4-ospf-oper.
 */
public interface OSPFRUNTIMESTATS
    extends
    DataObject
{

    /**
     * YANG Module Name - Cisco-IOS-XR-ipv4-ospf-oper
     * <br>
     * YANG Revision - 2017-05-01
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "OSPF-RUNTIME-STATS").intern();

    /**
     * Returns the value of YANG leaf spf-start-time.
     *
     * @return the value for spf-start-time, or null if it has not be set.
     */
    Long getSpfStartTime();

    /**
     * Returns the value of YANG leaf lsa-change-cnt.
     *
     * @return the value for lsa-change-cnt, or null if it has not be set.
     */
    Short getLsaChangeCnt();

    /**
     * Returns LsaInfo.
     * <p>
     * @return List<LsaInfo>
     */
    List<LsaInfo> getLsaInfo();

    /**
     * Returns AreaStat.
     * <p>
     * @return List<AreaStat>
     */
    List<AreaStat> getAreaStat();

    /**
     * Returns GblSpfTime.
     * <p>
     * @return GblSpfTime
     */
    GblSpfTime getGblSpfTime();

}
