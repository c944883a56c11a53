package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import java.math.BigInteger;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bridge.port.sec.param.Base;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bridge.port.sec.param.StormControl;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Per-port security settings. Broadcast, multicast and unicast each have a kbps rate, a pps rate
 * and an L2vpnBagStormControlRateUnit value alongside them.
 */
public interface GROUPL2VPNBRIDGEPORTSECPARAM extends DataObject {

    /**
     * Recognizable identifier of this YANG data structure, based on
     * module name, revision and name within the module.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2VPN-BRIDGE-PORT-SEC-PARAM").intern();

    Base getBase();

    /**
     * BigInteger keeps the full unsigned 64-bit range. For example, 18446744073709551615 is past
     * Long.MAX_VALUE, which is 9223372036854775807.
     */
    BigInteger getBroadcastStormControlKbPs();

    BigInteger getBroadcastStormControlPps();

    L2vpnBagStormControlRateUnit getBroadcastStormControlRateUnit();

    BigInteger getMulticastStormControlKbPs();

    BigInteger getMulticastStormControlPps();

    L2vpnBagStormControlRateUnit getMulticastStormControlRateUnit();

    StormControl getStormControl();

    BigInteger getUnicastStormControlKbPs();

    BigInteger getUnicastStormControlPps();

    L2vpnBagStormControlRateUnit getUnicastStormControlRateUnit();

    /**
     * Boolean getters take the is prefix. A null result means the leaf was not reported, which is
     * not the same as false.
     */
    Boolean isDhcpv4Trust();

}
