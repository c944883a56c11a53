/*
 * Declares the read side of a statistics record: twelve Counter64 counters plus one DateAndTime
 * read by getLastClearedTime. The counters form Aggregate, InInplusProfile and OutExceedProfile
 * groups, each with dropped and forwarded octets and packets. Through ChildOf and Augmentable, the
 * record is typed as a child of TrafficManager and can carry augmentations keyed by augmentation
 * class.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.traffic.manager;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.TrafficManager;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Statistics
    extends
    ChildOf<TrafficManager>,
    Augmentable<Statistics>
{

    /**
     * Shared by every implementation as an interface constant, built once when the interface is
     * initialised from a namespace, a revision and the local name statistics, and then interned.
     */
    QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "statistics").intern();

    Counter64 getAggregateDroppedOctets();

    Counter64 getAggregateDroppedPackets();

    Counter64 getAggregateForwardedOctets();

    Counter64 getAggregateForwardedPackets();

    Counter64 getInInplusProfileDroppedOctets();

    Counter64 getInInplusProfileDroppedPackets();

    Counter64 getInInplusProfileForwardedOctets();

    Counter64 getInInplusProfileForwardedPackets();

    DateAndTime getLastClearedTime();

    Counter64 getOutExceedProfileDroppedOctets();

    Counter64 getOutExceedProfileDroppedPackets();

    Counter64 getOutExceedProfileForwardedOctets();

    Counter64 getOutExceedProfileForwardedPackets();

}
