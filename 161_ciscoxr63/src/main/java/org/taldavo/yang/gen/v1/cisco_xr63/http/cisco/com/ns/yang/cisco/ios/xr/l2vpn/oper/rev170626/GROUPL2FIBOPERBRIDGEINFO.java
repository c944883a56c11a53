/*
 * Bridge-level operational grouping. It gives storm-control rates for unicast, multicast and
 * broadcast traffic, each twice, once as Pps and once as KbPs, all as BigInteger, plus a nested
 * OperationalInformation object from the bridge.info sub-package.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import java.math.BigInteger;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.oper.bridge.info.OperationalInformation;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2FIBOPERBRIDGEINFO
    extends DataObject
{

    /**
     * Interned QName naming this grouping.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2FIB-OPER-BRIDGE-INFO").intern();

    /**
     * BigInteger can hold values beyond Long's signed 64-bit limit.
     */
    BigInteger getUnicastStormControlPps();

    BigInteger getUnicastStormControlKbPs();

    BigInteger getMulticastStormControlPps();

    BigInteger getMulticastStormControlKbPs();

    BigInteger getBroadcastStormControlPps();

    BigInteger getBroadcastStormControlKbPs();

    OperationalInformation getOperationalInformation();

}
