/*
 * Read-only statistics for a raw connection: two connection flags, receive and send counts with
 * byte totals, and a set of discard counters, each for a distinct reason.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHRAWSTATS
        extends DataObject
{

    public static final QName QNAME =
            QName.create(
                    "http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper",
                    "2017-05-01",
                    "OSPF-SH-RAW-STATS").intern();

    /**
     * isRawConnected and isSlRawConnected are two separate flags; either may be null.
     */
    Boolean isRawConnected();

    /**
     * Each discard counter covers one reason, so adding them gives total discards only for the
     * reasons listed in this interface.
     */
    Long getInNoMemDiscarded();

    Long getInShortMsgDiscarded();

    Long getInRcv();

    Long getInBytesRcv();

    Long getInRawEvent();

    Long getOutNoPakDiscarded();

    Long getOutSent();

    Long getOutBytesSent();

    Long getOutSendPakErrDiscarded();

    Long getOutNoConnDiscarded();

    Long getOutIpv4HdrErrDiscarded();

    Long getOutNullSrcDiscarded();

    Boolean isSlRawConnected();

    Long getDisconnects();

    Long getInStandbyDiscarded();

    Long getNsrNotReadyDiscarded();

}
