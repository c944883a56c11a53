/*
 * MulticastReporter declares read access to two child objects, NotReported and Reported, for a
 * node placed under Statistics that can also carry augmentations. A QNAME constant names the node
 * within a fixed namespace and revision.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.forwarding.group._interface.host.statistics;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.forwarding.group._interface.host.Statistics;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.forwarding.group._interface.host.statistics.multicast.reporter.NotReported;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.forwarding.group._interface.host.statistics.multicast.reporter.Reported;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface MulticastReporter
    extends
    ChildOf<Statistics>,
    Augmentable<MulticastReporter>
{

    NotReported getNotReported();

    Reported getReported();

    /**
     * Builds the name from a namespace string, a revision string and the local name
     * "multicast-reporter", and keeps the result of intern() as the shared constant.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "multicast-reporter").intern();
}
