package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld._interface.statistics;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld._interface.Statistics;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Counters of received messages in the MLD interface statistics.
 *
 */
public interface Received
    extends
    ChildOf<Statistics>,
    Augmentable<Received>
{

    /**
     * Qualified name of the "received" container within the MLD interface statistics.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "received").intern();

    /**
     * Returns Value of drops for received
     *
     *
     * <pre>
     * leaf drops {
     *     type yang:counter32;
     * }
     * </pre>
     *
     */
    Counter32 getDrops();

    /**
     * Returns Value of general-queries for received
     *
     *
     * <pre>
     * leaf general-queries {
     *     type yang:counter32;
     * }
     * </pre>
     *
     */
    Counter32 getGeneralQueries();

    /**
     * Returns Value of group-queries for received
     *
     *
     * <pre>
     * leaf group-queries {
     *     type yang:counter32;
     * }
     * </pre>
     *
     */
    Counter32 getGroupQueries();

    /**
     * Returns Value of group-source-queries for received
     *
     *
     * <pre>
     * leaf group-source-queries {
     *     type yang:counter32;
     * }
     * </pre>
     *
     */
    Counter32 getGroupSourceQueries();

    /**
     * Returns Value of leaves for received
     *
     *
     * <pre>
     * leaf leaves {
     *     type yang:counter32;
     * }
     * </pre>
     *
     */
    Counter32 getLeaves();

    /**
     * Returns Value of v1-reports for received
     *
     *
     * <pre>
     * leaf v1-reports {
     *     type yang:counter32;
     * }
     * </pre>
     *
     */
    Counter32 getV1Reports();

    /**
     * Returns Value of v2-reports for received
     *
     *
     * <pre>
     * leaf v2-reports {
     *     type yang:counter32;
     * }
     * </pre>
     *
     */
    Counter32 getV2Reports();

}
