/*
 * Gathers a summary record into eleven getters, one per area: BridgeDomain, Evpn, GlobalCfg,
 * L2tpDisposition, Mac, NextHop, Ptree, PwGroup, PwheMp, Queue and Xconnect. Each getter returns
 * its own nested summary object from the summary.info subpackage. The getters share no state and
 * can be read in any order, and adding an area means adding both a getter and a nested type.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.summary.info.BridgeDomainSummary;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.summary.info.EvpnSummary;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.summary.info.GlobalCfg;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.summary.info.L2tpDispositionSummary;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.summary.info.MacSummary;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.summary.info.NextHopSummary;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.summary.info.PtreeSummary;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.summary.info.PwGroupSummary;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.summary.info.PwheMpSummary;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.summary.info.QueueSummary;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.summary.info.XconnectSummary;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface GROUPL2FIBSUMMARYINFO
    extends
    DataObject
{

    /**
     * Every getter returns a reference to a nested object, and a reference return type permits
     * null. A caller reading a field inside the returned object must therefore check that
     * reference first.
     */
    BridgeDomainSummary getBridgeDomainSummary();

    EvpnSummary getEvpnSummary();

    GlobalCfg getGlobalCfg();

    L2tpDispositionSummary getL2tpDispositionSummary();

    MacSummary getMacSummary();

    NextHopSummary getNextHopSummary();

    PtreeSummary getPtreeSummary();

    PwGroupSummary getPwGroupSummary();

    PwheMpSummary getPwheMpSummary();

    QueueSummary getQueueSummary();

    XconnectSummary getXconnectSummary();

}
