/*
 * Declares a read-only view of nine transmitted IGMP counters for a SAP, placed as a child of
 * Statistics. Implementations can carry augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.group._interface.sap.statistics;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.group._interface.sap.Statistics;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Transmitted IGMP statistics of a SAP.
 */
public interface Transmitted
    extends
    ChildOf<Statistics>,
    Augmentable<Transmitted>
{

    /**
     * Identifies this node by namespace, revision and local name. intern() returns one shared
     * canonical instance.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state","2016-07-06","transmitted").intern();

    Counter32 getDrops();

    Counter32 getErrors();

    Counter32 getGeneralQueries();

    Counter32 getGroupQueries();

    Counter32 getGroupSourceQueries();

    Counter32 getLeaves();

    Counter32 getV1Reports();

    Counter32 getV2Reports();

    Counter32 getV3Reports();

}
