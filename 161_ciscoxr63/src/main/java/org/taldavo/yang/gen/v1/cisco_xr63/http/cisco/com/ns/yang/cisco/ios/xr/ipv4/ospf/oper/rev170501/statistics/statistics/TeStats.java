/*
 * Declares the TeStats data node: a child of Statistics that can carry augmentations of its own
 * type, with its properties taken from OSPFSHTESTATS.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.statistics.statistics;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.OSPFSHTESTATS;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.statistics.Statistics;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface TeStats
    extends
    ChildOf<Statistics>,
    Augmentable<TeStats>,
    OSPFSHTESTATS
{
    /**
     * The node's qualified name is te-stats in the module's namespace; intern() is applied so that
     * equal names can share one instance.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01","te-stats").intern();

}
