/*
 * Declares the same three Counter32 getters as NotReported, for a separate augmentable child of
 * MulticastReporter with its own QNAME.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.group._interface.host.statistics.multicast.reporter;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.group._interface.host.statistics.MulticastReporter;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Reported
    extends
    ChildOf<MulticastReporter>,
    Augmentable<Reported>
{

    /**
     * Shares NotReported's namespace and revision, and differs only in its local name.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06","reported").intern();

    Counter32 getDeniedStreams();
    
    Counter32 getDroppedStreams();
    
    Counter32 getSuccessfullyJoinedStreams();
}
