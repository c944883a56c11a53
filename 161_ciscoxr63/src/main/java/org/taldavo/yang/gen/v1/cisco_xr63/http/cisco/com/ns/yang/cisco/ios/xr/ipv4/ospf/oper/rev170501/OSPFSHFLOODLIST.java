/*
 * Reports the flood state of one interface: its name, a flood LSA count, a flood pacing timer
 * value, and two lists, one of AreaFlood and one of AsFlood entries. Each getter returns a boxed
 * value or list, so a leaf or list may be null when the data carries none.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.flood.list.AreaFlood;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.flood.list.AsFlood;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Flood List information for this interface
 */
public interface OSPFSHFLOODLIST
    extends
    DataObject
{


    /**
     * Names this grouping by namespace, revision and local name; intern() makes equal QNames share
     * one canonical instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "OSPF-SH-FLOOD-LIST").intern();

    /**
     * Area flood list
     * 
     */
    List<AreaFlood> getAreaFlood();

    /**
     * Interface name
     * 
     */
    InterfaceName getFloodInterfaceName();

    /**
     * Neighbor flood list
     * 
     */
    List<AsFlood> getAsFlood();

    /**
     * Flood list length
     * 
     */
    Long getFloodLsaCount();

    /**
     * Flood pacing timer value
     * 
     */
    Long getFloodPacingTimer();

}
