/*
 * One statistics entry tied to an area, with the isMadjIntf flag and a list of IfStat records.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh._if.stats.entry.IfStat;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHIFSTATSENTRY
    extends
    DataObject
{

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "OSPF-SH-IF-STATS-ENTRY").intern();

    Boolean isMadjIntf();

    /**
     * The text and numeric area ids come from separate getters, and neither is derived from the
     * other here.
     */
    String getAreaIdStr();

    Long getAreaId();

    List<IfStat> getIfStat();

}
