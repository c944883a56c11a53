/*
 * Read-only multicast statistics bundle, exposed as a YANG data object and made of six nested
 * containers, for received, core-received, forward, core-forward, drop and punt counts. Each
 * getter returns its own container type from the stats-bag package, and the interface holds no
 * scalar leaves of its own.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.mcast.stats.bag.CoreReceivedStat;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.mcast.stats.bag.Drop;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.mcast.stats.bag.MulticastCoreForwardStat;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.mcast.stats.bag.MulticastForwardStat;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.mcast.stats.bag.Punt;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.mcast.stats.bag.ReceivedStat;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2FIBMCASTSTATSBAG extends DataObject {

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2FIB-MCAST-STATS-BAG").intern();

    /**
     * A container reference can be null, so callers should check it before reading the counters
     * inside.
     */
    public ReceivedStat getReceivedStat();

    public CoreReceivedStat getCoreReceivedStat();

    public MulticastForwardStat getMulticastForwardStat();

    public MulticastCoreForwardStat getMulticastCoreForwardStat();

    /**
     * Drop and Punt are separate types, so their counters cannot be merged without reading each
     * one.
     */
    public Drop getDrop();

    public Punt getPunt();
}
