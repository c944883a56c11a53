package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.aggregates;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.Aggregates;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.aggregates.aggregate.Aggregator;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.aggregates.aggregate.NextHop;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Community;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Description;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpUnicastPrefix;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for one entry of the aggregates list, keyed by AggregateKey. Every getter may return
 * null when the leaf is unset, and the Boolean and Long leaves are boxed so "unset" stays distinct
 * from false or zero.
 */
public interface Aggregate
    extends
    ChildOf<Aggregates>,
    Augmentable<Aggregate>,
    Identifiable<AggregateKey>
{

    /**
     * Qualified name of the aggregate node, from the module namespace, its revision and the local
     * name. It is interned so that equal QNames share one instance.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf","2016-07-06","aggregate").intern();

    /**
     * Attributes of the route to be aggregated
     * @return aggregator value
     */
    Aggregator getAggregator();

    /**
     * Text description
     * @return description value
     */
    Description getDescription();

    /**
     * IP prefix that is to be aggregated
     * @return ip-prefix value
     */
    IpUnicastPrefix getIpPrefix();

    /**
     * @return key of {@code org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.aggregates.Aggregate}
     */
    @Override
    AggregateKey getKey();

    /**
     * BGP local preference value
     * @return local-preference value
     */
    Long getLocalPreference();

    /**
     * Next-hop value
     * @return next-hop value
     */
    NextHop getNextHop();

    /**
     * AS set generation
     * @return as-set value
     */
    Boolean isAsSet();

    /**
     * BGP community
     * @return community value
     */
    List<Community> getCommunity();

    /**
     * Apply group
     * @return apply-groups value
     */
    List<String> getApplyGroups();

    /**
     * Summary-only keyword
     * @return summary-only value
     */
    Boolean isSummaryOnly();

}
