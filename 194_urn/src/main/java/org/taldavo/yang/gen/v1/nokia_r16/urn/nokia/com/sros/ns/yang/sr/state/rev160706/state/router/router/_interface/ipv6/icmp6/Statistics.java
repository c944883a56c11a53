/*
 * Declares read access to the ICMPv6 counters under an IPv6 interface's icmp6 node, each returned
 * as a Counter32. There are 17 incoming getters and 18 outgoing ones; Out discards is the only one
 * with no incoming twin. Each group is listed in alphabetical order, incoming first.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv6.icmp6;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv6.Icmp6;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Child of Icmp6; it shares its simple name with other Statistics interfaces, so check the import
 * before using it.
 */
public interface Statistics
    extends
    ChildOf<Icmp6>,
    Augmentable<Statistics>
{

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "statistics").intern();

    Counter32 getIcmp6InAdminProhibs();

    Counter32 getIcmp6InDestUnreachables();

    Counter32 getIcmp6InEchoReplies();

    Counter32 getIcmp6InEchos();

    Counter32 getIcmp6InErrors();

    Counter32 getIcmp6InGrpMembQueries();

    Counter32 getIcmp6InGrpMembReductions();

    /**
     * The incoming twin of getIcmp6OutGrpMembResponses carries this exact spelling, so code that
     * derives getter names from the outgoing ones will not find it.
     */
    Counter32 getIcmp6InGrpMembRepsonses();

    Counter32 getIcmp6InMsgs();

    Counter32 getIcmp6InNbrAdvertisements();

    Counter32 getIcmp6InNbrSolicits();

    Counter32 getIcmp6InParmProblems();

    Counter32 getIcmp6InPktTooBigs();

    Counter32 getIcmp6InRedirects();

    Counter32 getIcmp6InRtrAdvertisements();

    Counter32 getIcmp6InRtrSolicits();

    Counter32 getIcmp6InTimeExceeds();

    Counter32 getIcmp6OutAdminProhibs();

    Counter32 getIcmp6OutDestUnreachables();

    /**
     * Present only for the outgoing direction.
     */
    Counter32 getIcmp6OutDiscards();

    Counter32 getIcmp6OutEchoReplies();

    Counter32 getIcmp6OutEchos();

    Counter32 getIcmp6OutErrors();

    Counter32 getIcmp6OutGrpMembQueries();

    Counter32 getIcmp6OutGrpMembReductions();

    Counter32 getIcmp6OutGrpMembResponses();

    Counter32 getIcmp6OutMsgs();

    Counter32 getIcmp6OutNbrAdvertisements();

    Counter32 getIcmp6OutNbrSolicits();

    Counter32 getIcmp6OutParmProblems();

    Counter32 getIcmp6OutPktTooBigs();

    Counter32 getIcmp6OutRedirects();

    Counter32 getIcmp6OutRtrAdvertisements();

    Counter32 getIcmp6OutRtrSolicits();

    Counter32 getIcmp6OutTimeExceeds();

}
