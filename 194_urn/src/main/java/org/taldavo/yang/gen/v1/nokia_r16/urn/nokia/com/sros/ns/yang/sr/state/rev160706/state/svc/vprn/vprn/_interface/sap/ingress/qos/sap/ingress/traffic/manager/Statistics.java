/*
 * Declares a read-only data node that sits under TrafficManager and accepts augmentations,
 * exposing fourteen Counter64 readings (dropped, forwarded and cpm traffic as octet and packet
 * pairs) plus one DateAndTime; StatisticsBuilder is the shown way to create instances.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.ingress.qos.sap.ingress.traffic.manager;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.ingress.qos.sap.ingress.TrafficManager;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Statistics
    extends
    ChildOf<TrafficManager>,
    Augmentable<Statistics>
{

    /**
     * Identifies this node by namespace, revision and the local name "statistics"; the interned
     * result is held as a shared constant.
     */
    public static final QName QNAME = QName.create( "urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "statistics" ).intern();

    /**
     * Every getter here can return null, because StatisticsBuilder leaves a value null until its
     * setter is called and also accepts null.
     */
    Counter64 getAggregateDroppedOctets();

    Counter64 getAggregateDroppedPackets();

    Counter64 getAggregateForwardedOctets();

    Counter64 getAggregateForwardedPackets();

    Counter64 getCpmOctets();

    Counter64 getCpmPackets();

    Counter64 getHighPriorityDroppedOctets();

    Counter64 getHighPriorityDroppedPackets();

    Counter64 getInProfileForwardedOctets();

    Counter64 getInProfileForwardedPackets();

    DateAndTime getLastClearedTime();

    Counter64 getLowPriorityDroppedOctets();

    Counter64 getLowPriorityDroppedPackets();

    Counter64 getOutProfileForwardedOctets();

    Counter64 getOutProfileForwardedPackets();

}
