/*
 * Read-only view of received-message counters for a host statistics entry, each exposed as an
 * optional Counter32 getter. It is a child of Statistics and can be augmented. QNAME identifies
 * the node by namespace, revision and local name, and it is interned so that equal names share one
 * instance.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.forwarding.group._interface.host.statistics;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.forwarding.group._interface.host.Statistics;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Received
    extends
    ChildOf<Statistics>,
    Augmentable<Received>
{

    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "received").intern();

    Counter32 getDrops();

    Counter32 getGeneralQueries();

    Counter32 getGroupQueries();

    Counter32 getGroupSourceQueries();

    Counter32 getLeaves();

    Counter32 getV1Reports();

    Counter32 getV2Reports();

}
