/*
 * Declares the read-only view of received counters under Statistics, with eight Counter32 getters:
 * drops, three kinds of queries, version 1 to 3 reports, and leaves. It is a child of Statistics,
 * can carry augmentations, and QNAME is the interned qualified name of its node.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp._interface.statistics;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp._interface.Statistics;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Received
extends
ChildOf<Statistics>,
Augmentable<Received>
{

    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:nokia.com:sros:ns:yang:sr:state","2016-07-06","received").intern();;

    Counter32 getDrops();

    Counter32 getGeneralQueries();

    Counter32 getGroupQueries();

    Counter32 getGroupSourceQueries();

    Counter32 getV1Reports();

    Counter32 getV2Reports();

    Counter32 getV3Reports();

    Counter32 getLeaves();

}
