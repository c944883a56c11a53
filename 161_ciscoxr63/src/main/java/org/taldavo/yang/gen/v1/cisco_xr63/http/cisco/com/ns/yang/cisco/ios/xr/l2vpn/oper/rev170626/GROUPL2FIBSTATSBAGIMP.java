/*
 * Imposition-side counterpart of the disposition stats view. It has eight getters, each returning
 * a nested statistics object: broadcast, multicast, known and unknown unicast, MTU and tail drops,
 * a general ImpositionStat and an L2fsbiDrop record.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.stats.bag.imp.Broadcast;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.stats.bag.imp.ImpositionMtuDrop;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.stats.bag.imp.ImpositionStat;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.stats.bag.imp.ImpostionTailDrop;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.stats.bag.imp.KnownUnicast;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.stats.bag.imp.L2fsbiDrop;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.stats.bag.imp.Multicast;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.stats.bag.imp.UnknownUnicast;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface GROUPL2FIBSTATSBAGIMP
    extends
    DataObject
{

    Broadcast getBroadcast();

    ImpositionMtuDrop getImpositionMtuDrop();

    ImpositionStat getImpositionStat();

    ImpostionTailDrop getImpostionTailDrop();

    /**
     * KnownUnicast is imported from the imp subpackage, which makes it a different type from the
     * disp package's KnownUnicast, so a value from one stats view cannot be passed where the other
     * is expected.
     */
    KnownUnicast getKnownUnicast();

    L2fsbiDrop getL2fsbiDrop();

    Multicast getMulticast();

    UnknownUnicast getUnknownUnicast();

}
