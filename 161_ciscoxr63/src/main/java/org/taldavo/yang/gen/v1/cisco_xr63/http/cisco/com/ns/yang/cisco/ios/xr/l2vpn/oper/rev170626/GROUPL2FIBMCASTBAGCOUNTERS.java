/*
 * Read-only byte and packet counter pair for multicast, exposed as a YANG data object.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import java.math.BigInteger;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2FIBMCASTBAGCOUNTERS extends DataObject {

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2FIB-MCAST-BAG-COUNTERS").intern();

    /**
     * BigInteger has arbitrary precision, so large counts cannot overflow in Java.
     */
    public BigInteger getBytes();

    public BigInteger getPackets();
}
