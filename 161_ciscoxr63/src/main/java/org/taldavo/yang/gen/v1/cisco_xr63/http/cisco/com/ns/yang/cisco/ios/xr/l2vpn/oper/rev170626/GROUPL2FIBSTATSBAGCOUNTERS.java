/*
 * Holds byte and packet counters for one statistics bag as BigInteger, so totals beyond long range
 * still fit; compare them with equals or compareTo, not ==.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import java.math.BigInteger;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Represents GROUP-L2FIB-STATS-BAG-COUNTERS from module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 */
public interface GROUPL2FIBSTATSBAGCOUNTERS
    extends
    DataObject {



    BigInteger getByteCounts();

    BigInteger getPacketCounts();

    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2FIB-STATS-BAG-COUNTERS").intern();

}
