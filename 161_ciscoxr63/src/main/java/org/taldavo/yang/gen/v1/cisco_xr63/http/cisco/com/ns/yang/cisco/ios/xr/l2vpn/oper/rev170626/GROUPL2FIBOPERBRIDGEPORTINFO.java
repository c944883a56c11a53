/*
 * Bridge-port counterpart of the bridge grouping, with the same six BigInteger storm-control rates
 * in Pps and KbPs for unicast, multicast and broadcast traffic.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import java.math.BigInteger;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.oper.bridge.port.info.OperationalInformation;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2FIBOPERBRIDGEPORTINFO
    extends DataObject
{

    /**
     * Interned QName naming this grouping.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2FIB-OPER-BRIDGE-PORT-INFO").intern();

    BigInteger getUnicastStormControlPps();

    BigInteger getUnicastStormControlKbPs();

    BigInteger getMulticastStormControlPps();

    BigInteger getMulticastStormControlKbPs();

    BigInteger getBroadcastStormControlPps();

    BigInteger getBroadcastStormControlKbPs();

    /**
     * This OperationalInformation comes from the bridge.port.info sub-package, a different type
     * from the bridge-level one with the same simple name.
     */
    OperationalInformation getOperationalInformation();

}
