/*
 * Declares the ICMP statistics container under an IPv4 router's Icmp node as a read-only set of
 * Counter32 getters. Each ICMP message kind has an inbound and an outbound getter, plus message
 * totals and error counts; only the outbound side has a discards counter. It holds no state and is
 * filled by implementations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.ipv4.icmp;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.ipv4.Icmp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The parent type is Icmp, through ChildOf, unlike the ICMPv6 statistics interface, which extends
 * DataObject directly and names no parent.
 */
public interface Statistics
    extends
    ChildOf<Icmp>,
    Augmentable<Statistics>
{

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "statistics").intern();

    Counter32 getIcmpInAddressMaskReplies();

    Counter32 getIcmpInAddressMasks();

    Counter32 getIcmpInDestUnreachables();

    Counter32 getIcmpInEchoReplies();

    Counter32 getIcmpInEchos();

    Counter32 getIcmpInErrors();

    Counter32 getIcmpInMsgs();

    Counter32 getIcmpInParmProblems();

    Counter32 getIcmpInRedirects();

    Counter32 getIcmpInSrcQuenches();

    Counter32 getIcmpInTimeExceeds();

    Counter32 getIcmpInTimestampReplies();

    Counter32 getIcmpInTimestamps();

    Counter32 getIcmpOutAddressMaskReplies();

    Counter32 getIcmpOutAddressMasks();

    Counter32 getIcmpOutDestUnreachables();

    Counter32 getIcmpOutDiscards();

    Counter32 getIcmpOutEchoReplies();

    Counter32 getIcmpOutEchos();

    Counter32 getIcmpOutErrors();

    Counter32 getIcmpOutMsgs();

    Counter32 getIcmpOutParmProblems();

    Counter32 getIcmpOutRedirects();

    Counter32 getIcmpOutSrcQuenches();

    Counter32 getIcmpOutTimeExceeds();

    Counter32 getIcmpOutTimestampReplies();

    Counter32 getIcmpOutTimestamps();

}
