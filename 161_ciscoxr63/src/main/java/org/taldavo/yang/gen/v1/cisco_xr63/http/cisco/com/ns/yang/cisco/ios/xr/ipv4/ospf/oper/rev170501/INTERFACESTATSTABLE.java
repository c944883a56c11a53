/*
 * Node holding the interface statistics table, reached through a single InterfaceStatsEntries
 * getter. QNAME names it in the schema.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501._interface.stats.table.InterfaceStatsEntries;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OSPF interface statistics.
 */
public interface INTERFACESTATSTABLE
    extends
    DataObject
{

    /**
     * Interned qualified name; equal names share one instance after intern().
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01",
            "INTERFACE-STATS-TABLE").intern();

    /**
     * Table of Interface stats
     * "Table of Interface stats"
     *
     */
    InterfaceStatsEntries getInterfaceStatsEntries();

}
