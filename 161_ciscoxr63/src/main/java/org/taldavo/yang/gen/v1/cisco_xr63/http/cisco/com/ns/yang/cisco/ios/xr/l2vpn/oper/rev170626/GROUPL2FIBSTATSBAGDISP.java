/*
 * Groups the disposition-side statistics of a stats record into thirteen getters, each returning
 * its own nested object rather than a flat counter. The getters cover nine drop kinds (broadcast,
 * multicast, unicast, MTU, tail, OoO, received, Dai and Ipsg), known-unicast and MacMove records,
 * a general DispositionStat and P2mp stats. Each getter stands alone, so they can be read in any
 * order.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.stats.bag.disp.BroadcastDrop;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.stats.bag.disp.DaiDrop;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.stats.bag.disp.DispositionMtuDrop;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.stats.bag.disp.DispositionOoODrops;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.stats.bag.disp.DispositionP2mpStats;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.stats.bag.disp.DispositionStat;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.stats.bag.disp.DispositionTailDrop;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.stats.bag.disp.IpsgDrop;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.stats.bag.disp.KnownUnicast;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.stats.bag.disp.MacMove;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.stats.bag.disp.MulticastDrop;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.stats.bag.disp.ReceivedDrops;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.stats.bag.disp.UnicastDrop;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface GROUPL2FIBSTATSBAGDISP
    extends
    DataObject
{

    /**
     * The return types come from the stats.bag.disp subpackage. KnownUnicast here is that
     * package's type and is distinct from the imp package's KnownUnicast used by the imposition
     * view, so the imports of the two interfaces must not be swapped.
     */
    BroadcastDrop getBroadcastDrop();

    DaiDrop getDaiDrop();

    DispositionMtuDrop getDispositionMtuDrop();

    DispositionOoODrops getDispositionOoODrops();

    DispositionP2mpStats getDispositionP2mpStats();

    DispositionStat getDispositionStat();

    DispositionTailDrop getDispositionTailDrop();

    IpsgDrop getIpsgDrop();

    KnownUnicast getKnownUnicast();

    MacMove getMacMove();

    MulticastDrop getMulticastDrop();

    ReceivedDrops getReceivedDrops();

    UnicastDrop getUnicastDrop();

}
