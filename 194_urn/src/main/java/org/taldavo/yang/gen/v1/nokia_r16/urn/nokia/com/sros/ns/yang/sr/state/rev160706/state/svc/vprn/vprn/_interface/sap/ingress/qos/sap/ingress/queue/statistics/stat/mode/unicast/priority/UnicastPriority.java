/*
 * Declares the read-only view of one unicast-priority statistics node. It has twelve Counter64
 * getters, covering offered and dropped counts at high and low priority and forwarded counts in
 * and out of profile, each as octets and as packets; the node is a child of Statistics and can
 * carry augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.ingress.qos.sap.ingress.queue.statistics.stat.mode.unicast.priority;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.ingress.qos.sap.ingress.queue.Statistics;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface UnicastPriority
    extends
    ChildOf<Statistics>,
    Augmentable<UnicastPriority>
{

    /**
     * Identifies this node by its namespace, revision and local name "unicast-priority"; intern()
     * returns a shared canonical instance, so every user of QNAME holds the same object.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "unicast-priority").intern();

    Counter64 getHighPriorityDroppedOctets();

    Counter64 getHighPriorityDroppedPackets();

    Counter64 getHighPriorityOfferedOctets();

    Counter64 getHighPriorityOfferedPackets();

    Counter64 getInProfileForwardedOctets();

    Counter64 getInProfileForwardedPackets();

    Counter64 getLowPriorityDroppedOctets();

    Counter64 getLowPriorityDroppedPackets();

    Counter64 getLowPriorityOfferedOctets();

    Counter64 getLowPriorityOfferedPackets();

    Counter64 getOutProfileForwardedOctets();

    Counter64 getOutProfileForwardedPackets();

}
