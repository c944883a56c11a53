/*
 * Declares the read-only shape of a not-reported node: three Counter32 getters on an augmentable
 * child of MulticastReporter, identified by QNAME.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.group._interface.host.statistics.multicast.reporter;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.group._interface.host.statistics.MulticastReporter;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface NotReported
    extends
    ChildOf<MulticastReporter>,
    Augmentable<NotReported>
{

    /**
     * Created once from namespace, revision and local name, and the interned instance is stored.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06","not-reported").intern();

    Counter32 getDeniedStreams();
    
    Counter32 getDroppedStreams();
    
    Counter32 getSuccessfullyJoinedStreams();
}
