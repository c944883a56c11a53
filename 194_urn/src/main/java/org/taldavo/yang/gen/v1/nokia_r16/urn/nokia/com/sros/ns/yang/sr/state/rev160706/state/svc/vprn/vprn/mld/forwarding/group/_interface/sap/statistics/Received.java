/*
 * Read-only accessors for seven received counters, nested as a child of Statistics and open to
 * augmentation.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.forwarding.group._interface.sap.statistics;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.forwarding.group._interface.sap.Statistics;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Received extends ChildOf<Statistics>, Augmentable<Received> {

    /**
     * Qualified name from namespace, revision and local name, interned so equal names share one
     * instance.
     */
    QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "received").intern();

    Counter32 getDrops();

    Counter32 getGeneralQueries();

    Counter32 getGroupQueries();

    Counter32 getGroupSourceQueries();

    Counter32 getLeaves();

    Counter32 getV1Reports();

    Counter32 getV2Reports();

}
