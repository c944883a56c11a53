package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv6.icmp6;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv6.Icmp6;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Read-only view of the ICMPv6 counters under Icmp6; every getter may return null when that leaf
 * is absent.
 */
public interface Statistics
    extends
    ChildOf<Icmp6>,
    Augmentable<Statistics>
{



    /**
     * Namespace, revision and local name must match the YANG schema exactly; interning lets equal
     * QNames share one instance.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state","2016-07-06","statistics").intern();

    /**
     * The total number of ICMPv6 msgs. that the router received with uinor ICMPv6<br>specific errors, including bad ICMPv6 cksums, bad length, etc
     */

    Counter32 getIcmp6InErrors();

    /**
     * The number of ICMPv6 msgs received that the input ifc. Determined<br>to be the admin. prohibs. error, incl. more specific errors delivered<br>in the error code field of the ICMPv6 msg
     */

    Counter32 getIcmp6InAdminProhibs();

    /**
     * The number of ICMPv6 Nbr. Advertisements messages received by the interface.
     */

    Counter32 getIcmp6InNbrAdvertisements();

    /**
     * The number of ICMPv6 Echo Reply msgs received by the innterface.
     */

    Counter32 getIcmp6InEchoReplies();

    /**
     * The number of ICMPv6 redirect messages received by the interface.
     */

    Counter32 getIcmp6InRedirects();

    /**
     * The number of ICMPv6 administratively prohibited msgs. attempted to be sent by the interface.
     */

    Counter32 getIcmp6OutAdminProhibs();

    /**
     * The number of ICMPv6 Erroneous Header field errors received by interface to which this ICMPv6Entry applies.
     */

    Counter32 getIcmp6InParmProblems();

    /**
     * The number of ICMPv6 msg. that the entity attempted to send overall including<br>those counted by sent messages, as well as the msgs it attempted to send<br>due to erros
     */

    Counter32 getIcmp6OutMsgs();

    /**
     * The number of ICMPv6 Echo msgs. attempted to be sent by the entity.<br>A reply is sent to the source IPv6 address if the rcv. addrs are not<br>mulicast or anyscast addrs.
     */

    Counter32 getIcmp6OutEchos();

    /**
     * The number of ICMPv6 Echo messages received by the device.
     */

    Counter32 getIcmp6InEchos();

    /**
     * The number of ICMPv6 Echo Reply msgs. sent by the entity.
     */

    Counter32 getIcmp6OutEchoReplies();

    /**
     * The number of ICMPv6 Nbr. Adveristement msgs. attempted to be sent by the<br>entity.
     */

    Counter32 getIcmp6OutNbrAdvertisements();

    /**
     * The number of ICMPv6 Nbr. Solictations msgs attempted to be sent<br>by the entity.
     */

    Counter32 getIcmp6OutNbrSolicits();

    /**
     * The number of ICMPv6 Erroneous Header Field errors origination and attemped<br>to be sent by the interface to which this ICMPv6Entry applies
     */

    Counter32 getIcmp6OutParmProblems();

    /**
     * The number of ICMPv6 error msgs. attempted to be sent by the entity.
     */

    Counter32 getIcmp6OutErrors();

    /**
     * The number of ICMPv6 Destination Unreachable msgs. attempted to be sent by entity.
     */

    Counter32 getIcmp6OutDestUnreachables();

    /**
     * The number of Router Solicitation msgs. attempted to be sent by the entity.
     */

    Counter32 getIcmp6OutRtrSolicits();

    /**
     * The number of Router Advertisement msgs. attempted to be sent by the entity.
     */

    Counter32 getIcmp6OutRtrAdvertisements();

    /**
     * The number of Packet To Big messages received by the device.
     */

    Counter32 getIcmp6InPktTooBigs();

    /**
     * The number of ICMPv6 Time Exceeded msgs. received by the interface to which<br>this ICMPv6Entry applies
     */

    Counter32 getIcmp6InTimeExceeds();

    /**
     * The number of ICMPv6 Packet Too Big messages attempted to be sent by the<br>interface.
     */

    Counter32 getIcmp6OutPktTooBigs();

    /**
     * The number of ICMPv6 Timer Exceeded msgs. origination and attemped to be<br>sent by the interface in this this received datagram.
     */

    Counter32 getIcmp6OutTimeExceeds();

    /**
     * The number of Router Solicitation msgs. received by the interface to<br>which this ICMPv6Entry applies.
     */

    Counter32 getIcmp6InRtrSolicits();

    /**
     * The number of Router Advertisement msgs. received by the interface to<br>which this ICMPv6Entry applies.
     */

    Counter32 getIcmp6InRtrAdvertisements();

    /**
     * The number of ICMPv6 Nbr. Solicitation msgs.  received by the interface<br>to which this ICMPv6Entry applies.
     */

    Counter32 getIcmp6InNbrSolicits();

    /**
     * The number of ICMPv6 Destination Unreachable msgs. received by the interface<br>to which this ICMPv6Entry applies.
     */

    Counter32 getIcmp6InDestUnreachables();

    /**
     * The number of outbound ICMPv6 msgs. discarded by the entity.
     */

    Counter32 getIcmp6OutDiscards();

    /**
     * The number of of MLD Group Membership Query msgs. received<br>by the interface to which this ICMPv6Entry applies
     */

    Counter32 getIcmp6InGrpMembQueries();

    /**
     * The number of of MLD Group Membership Report msgs. received by the<br>device.
     */

    Counter32 getIcmp6InGrpMembRepsonses();

    /**
     * The number of of MLD Group Membership Reduction msgs. received<br>by the interface to which this ICMPv6Entry applies.
     */

    Counter32 getIcmp6InGrpMembReductions();

    /**
     * The number of of MLD Group Membership Query msgs. attempted to be sent<br>from the interface
     */

    Counter32 getIcmp6OutGrpMembQueries();

    /**
     * The number of of MLD Group Membership Report msgs. attempted to be sent<br>by a device.
     */

    Counter32 getIcmp6OutGrpMembResponses();

    /**
     * The number of of MLD Group Membership Reduction msgs. attempted to<br>be sent by a device.
     */

    Counter32 getIcmp6OutGrpMembReductions();

    /**
     * The number of ICMPv6 msgs. received by the interface to<br>which this ICMPv6Entry applies.
     */

    Counter32 getIcmp6InMsgs();

    /**
     * The number of ICMPv6 redirect messages attempted to be sent by the<br>interface to which this ICMPv6Entry applies.
     */

    Counter32 getIcmp6OutRedirects();

}
