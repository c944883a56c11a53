/*
 * Unlike the empty children elsewhere, declares ten no-argument accessors, each returning one
 * nested group typed from the statistics.statistics package. It is a child of STATISTICS and
 * augmentable by its own type. It also extends INTERFACESTATSTABLE, so implementations must supply
 * that supertype's members as well.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.statistics;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.INTERFACESTATSTABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.STATISTICS;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.statistics.statistics.FrrStats;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.statistics.statistics.IssuStats;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.statistics.statistics.NsrPlStats;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.statistics.statistics.NsrStats;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.statistics.statistics.ProtocolStats;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.statistics.statistics.RawIoStats;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.statistics.statistics.RibBatchStats;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.statistics.statistics.RibThreadStats;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.statistics.statistics.SpfStats;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.statistics.statistics.TeStats;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Statistics
    extends
    ChildOf<STATISTICS>,
    Augmentable<Statistics>,
    INTERFACESTATSTABLE
{

    /**
     * Each getter here is abstract with no default body, so every implementing class must provide
     * all ten.
     */
    FrrStats getFrrStats();

    IssuStats getIssuStats();

    /**
     * NsrPlStats and NsrStats, returned by the next getter, are separate types with separate
     * accessors.
     */
    NsrPlStats getNsrPlStats();

    NsrStats getNsrStats();

    ProtocolStats getProtocolStats();

    RawIoStats getRawIoStats();

    RibBatchStats getRibBatchStats();

    /**
     * RibThreadStats is a nested type from statistics.statistics, not OSPFSHSTATSRIBTHREAD.
     */
    RibThreadStats getRibThreadStats();

    SpfStats getSpfStats();

    TeStats getTeStats();

}
