/*
 * Read-only ingress forwarding-engine counters for a SAP, extending DataObject directly with no
 * parent named. It holds 64-bit octet and packet pairs for offered traffic (high and low priority,
 * uncolored, managed and aggregate), dropped traffic and valid received traffic, plus the time the
 * counters were last cleared.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.ingress.qos.sap.ingress.forwarding.engine;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Statistics
    extends
    DataObject,
    Augmentable<Statistics>
{

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "statistics").intern();

    Counter64 getAggregateOfferedOctets();

    Counter64 getAggregateOfferedPackets();

    Counter64 getDroppedOctets();

    Counter64 getDroppedPackets();

    Counter64 getHighPriorityOfferedOctets();

    Counter64 getHighPriorityOfferedPackets();

    /**
     * The only member that is not a counter: it returns a DateAndTime timestamp instead of a
     * Counter64.
     */
    DateAndTime getLastClearedTime();

    Counter64 getLowPriorityOfferedOctets();

    Counter64 getLowPriorityOfferedPackets();

    Counter64 getManagedOfferedOctets();

    Counter64 getManagedOfferedPackets();

    Counter64 getReceivedValidOctets();

    Counter64 getReceivedValidPackets();

    Counter64 getUncolorOfferedOctets();

    Counter64 getUncolorOfferedPackets();

}
