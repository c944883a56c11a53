package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.group._interface.host;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.group._interface.Host;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.group._interface.host.statistics.MulticastReporter;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.group._interface.host.statistics.Received;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.group._interface.host.statistics.Transmitted;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container contains Ingress and egress statistics for a group and source address.
 *
 */
public interface Statistics
    extends
    ChildOf<Host>,
    Augmentable<Statistics>
{

    /**
     * Qualified name of the "statistics" container, in the same namespace and revision as "group";
     * interned so that equal names share one instance.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "statistics").intern();

    /**
     * This container contains statistics for the ingress of errors received.
     *
     */
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.group._interface.host.statistics.Error getError();

    /**
     * This container contains statistics for the egress of reports sent per multicast address.
     *
     */
    MulticastReporter getMulticastReporter();

    /**
     * This container contains statistics for the ingress reports received.
     *
     */
    Received getReceived();

    /**
     * This container contains statistics for the ingress of reports sent.
     *
     */
    Transmitted getTransmitted();

}
