/*
 * Declares the read-only shape of one aggregate route entry held in a router's aggregates
 * container: a child of Aggregates that can carry augmentations and is identified by an
 * AggregateKey. Every property is exposed through a getter that can return null when unset, and
 * values are filled in through AggregateBuilder.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router.aggregates;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router.Aggregates;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router.aggregates.aggregate.Aggregator;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router.aggregates.aggregate.NextHop;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Community;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Description;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpUnicastPrefix;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Aggregate
    extends
    ChildOf<Aggregates>,
    Augmentable<Aggregate>,
    Identifiable<AggregateKey>
{



    /**
     * Qualified name of this node, built from a namespace, a revision and the local name
     * "aggregate".
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "aggregate").intern();

    /**
     * Aggregator attributes
     */
    Aggregator getAggregator();
    
    List<String> getApplyGroups();
    
    List<Community> getCommunity();
    
    /**
     * Description
     */
    Description getDescription();
    
    IpUnicastPrefix getIpPrefix();

    /**
     * The key wraps the IP prefix, and AggregateBuilder keeps the two in step when it builds.
     */
    AggregateKey getKey();
    
    /**
     * Local Preference
     */
    Long getLocalPreference();
    
    NextHop getNextHop();
    
    Boolean isAsSet();
    
    Boolean isSummaryOnly();

}
