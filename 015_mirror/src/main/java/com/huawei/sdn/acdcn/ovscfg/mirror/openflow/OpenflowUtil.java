/*
 * Maps IP protocol numbers to the pair of match fields that a quintuple's two options fill: TCP
 * (6) and UDP (17) get ports, ICMP (1) and ICMPv6 (58) get type and code. The table is built once
 * in the static initializer and only read afterwards. Callers check validProtocol first and then
 * call getProtocolMatches, which turns each non-null option into a match on the field at that
 * option's index.
 */
package com.huawei.sdn.acdcn.ovscfg.mirror.openflow;

import com.google.common.collect.Lists;
import com.huawei.sdn.acdcn.ovs.common.openflow.lib.flowwriter.match.AbstractMatchFields;
import com.huawei.sdn.acdcn.ovs.common.openflow.lib.flowwriter.match.AbstractOFMatchField;
import com.huawei.sdn.acdcn.ovs.common.openflow.lib.flowwriter.match.AbstractOFMatchFieldFactory;
import com.huawei.sdn.acdcn.ovscfg.mirror.common.MirrorContants;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * openflow util
 *
 */
public final class OpenflowUtil {

    /**
     * Each value list holds exactly two fields: source or type first, destination or code second.
     */
    private static Map<Integer, List<AbstractMatchFields>> protocolMap;

    static {
        protocolMap = new HashMap<>();
        List<AbstractMatchFields> tcp = buildProtocolMatches(AbstractMatchFields.MATCH_TCP_SRC,
            AbstractMatchFields.MATCH_TCP_DST);
        List<AbstractMatchFields> udp = buildProtocolMatches(AbstractMatchFields.MATCH_UDP_SRC,
            AbstractMatchFields.MATCH_UDP_DST);
        List<AbstractMatchFields> icmp = buildProtocolMatches(AbstractMatchFields.MATCH_ICMP_TYPE,
            AbstractMatchFields.MATCH_ICMP_CODE);
        List<AbstractMatchFields> icmpV6 = buildProtocolMatches(AbstractMatchFields.MATCH_ICMPV6_TYPE,
            AbstractMatchFields.MATCH_ICMPV6_CODE);
        protocolMap.put(6, tcp);
        protocolMap.put(17, udp);
        protocolMap.put(1, icmp);
        protocolMap.put(58, icmpV6);
    }

    private OpenflowUtil() {

    }

    /**
     * get openflow protocol matches informations
     * @param protocol protocol
     * @param firstOption first option
     * @param secondOption second option
     * @return openflow protocol matches informations
     */
    public static List<AbstractOFMatchField> getProtocolMatches(int protocol,
        Integer firstOption, Integer secondOption) {
        List<AbstractOFMatchField> protocolMatches = Lists.newArrayList();
        protocolMatches.addAll(buildProtocolMatch(protocol, firstOption, MirrorContants.FIRST_OPTION_INDEX));
        // Either option may be null and is then skipped, so both null give an empty list.
        // First-option matches always precede second-option ones.
        protocolMatches.addAll(buildProtocolMatch(protocol, secondOption, MirrorContants.SECOND_OPTION_INDEX));
        return protocolMatches;
    }

    /**
     * protocolMap.get returns null for an unknown protocol, so a non-null option with such a
     * protocol throws NullPointerException. MirrorFlowBuilder avoids this by calling validProtocol
     * first.
     */
    private static List<AbstractOFMatchField> buildProtocolMatch(int protocol, Integer option, int index) {
        List<AbstractOFMatchField> match = Lists.newArrayList();
        if (option != null) {
            AbstractMatchFields matchFields = protocolMap.get(protocol).get(index);
            AbstractOFMatchField protocolMatch = AbstractOFMatchFieldFactory.getOFMatchField(matchFields, option);
            match.add(protocolMatch);
        }
        return match;
    }

    private static List<AbstractMatchFields> buildProtocolMatches(AbstractMatchFields firstMatch,
        AbstractMatchFields secondMatch) {
        List<AbstractMatchFields> protocolMatchList = Lists.newArrayList();
        protocolMatchList.add(firstMatch);
        protocolMatchList.add(secondMatch);
        return protocolMatchList;
    }

    /**
     * whether the protocol is valid or not
     * @param protocol protocol
     * @return valid or not
     */
    public static boolean validProtocol(Integer protocol) {
        // A null protocol returns false, since HashMap lookups accept null keys.
        return protocolMap.containsKey(protocol);
    }
}
