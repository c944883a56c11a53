package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.group._interface.sap.statistics;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.group._interface.sap.Statistics;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Received-message counters under the MLD SAP statistics container. The type can be extended by
 * augmentation.
 */
public interface Received
    extends
    ChildOf<Statistics>,
    Augmentable<Received>
{

    /**
     * Qualified name of this node, made of the namespace, revision and local name "received".
     * intern() lets equal QNames share one instance.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "received").intern();

    /**
     * General queries received
     */
    Counter32 getGeneralQueries();

    /**
     * Group queries received
     */
    Counter32 getGroupQueries();

    /**
     * Group-source queries received
     */
    Counter32 getGroupSourceQueries();

    /**
     * Leaves received
     */
    Counter32 getLeaves();

    /**
     * Version 1 reports received
     */
    Counter32 getV1Reports();

    /**
     * Version 2 reports received
     */
    Counter32 getV2Reports();

    /**
     * The number of received packets dropped on receive
     */
    Counter32 getDrops();

}
