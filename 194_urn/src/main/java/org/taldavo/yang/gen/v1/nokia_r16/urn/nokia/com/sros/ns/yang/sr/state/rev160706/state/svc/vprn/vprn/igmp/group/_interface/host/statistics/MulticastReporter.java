/*
 * Declares the binding interface for the multicast-reporter container, which is a child of
 * Statistics and can carry augmentations. Its two getters expose the NotReported and Reported
 * children.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.group._interface.host.statistics;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.group._interface.host.Statistics;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.group._interface.host.statistics.multicast.reporter.NotReported;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.group._interface.host.statistics.multicast.reporter.Reported;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface MulticastReporter
    extends
    ChildOf<Statistics>,
    Augmentable<MulticastReporter>
{


    /**
     * Built from the namespace, revision and local name, and interned so that equal QNames share
     * one instance.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state",
        "2016-07-06", "multicast-reporter").intern();

    NotReported getNotReported();
    
    Reported getReported();

}
