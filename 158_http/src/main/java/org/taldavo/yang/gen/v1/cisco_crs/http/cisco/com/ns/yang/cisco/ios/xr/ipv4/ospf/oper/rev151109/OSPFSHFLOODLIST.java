/*
 * Describes the flood state of one interface. It holds two nested lists, of AreaFlood and AsFlood
 * entries, beside the interface name, an LSA count and a pacing timer value, all exposed as plain
 * getters.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.flood.list.AreaFlood;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.flood.list.AsFlood;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.InterfaceName;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHFLOODLIST
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper","2015-11-09","OSPF-SH-FLOOD-LIST").intern();

    List<AreaFlood> getAreaFlood();
    
    List<AsFlood> getAsFlood();
    
    InterfaceName getFloodInterfaceName();
    
    /**
     * A Long lets the count go past Integer.MAX_VALUE, 2147483647, without wrapping.
     */
    Long getFloodLsaCount();
    
    Long getFloodPacingTimer();

}
