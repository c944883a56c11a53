package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp._interface.statistics;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp._interface.Statistics;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>state</b>
 * <pre>
 * container transmitted {
 *   leaf drops {
 *     type Counter32;
 *   }
 *   leaf errors {
 *     type Counter32;
 *   }
 *   leaf generalQueries {
 *     type Counter32;
 *   }
 *   leaf groupQueries {
 *     type Counter32;
 *   }
 *   leaf groupSourceQueries {
 *     type Counter32;
 *   }
 *   leaf leaves {
 *     type Counter32;
 *   }
 *   leaf v1Reports {
 *     type Counter32;
 *   }
 *   leaf v2Reports {
 *     type Counter32;
 *   }
 *   leaf v3Reports {
 *     type Counter32;
 *   }
 * }
 * </pre>
 * The schema path to identify an instance is
 * <i>state/svc/vprn/vprn/igmp/interface/statistics/transmitted</i>
 *
 */
public interface Transmitted
    extends
    ChildOf<Statistics>,
    Augmentable<Transmitted>
{



    /**
     * The QName combines the module namespace, the revision and the local name "transmitted";
     * interning lets equal QNames share one instance.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "transmitted").intern();

    /**
     * Number of outgoing IGMP messages that were dropped
     *
     * @return Counter32
     */
    Counter32 getDrops();

    /**
     * Number of outgoing IGMP messages that had errors
     *
     * @return Counter32
     */
    Counter32 getErrors();

    /**
     * Number of outgoing IGMP General Query messages
     *
     * @return Counter32
     */
    Counter32 getGeneralQueries();

    /**
     * Number of outgoing IGMP Group Specific Query messages
     *
     * @return Counter32
     */
    Counter32 getGroupQueries();

    /**
     * Number of outgoing IGMP Group and Source Specific Query messages
     *
     * @return Counter32
     */
    Counter32 getGroupSourceQueries();

    /**
     * Number of outgoing IGMP Leave Group messages
     *
     * @return Counter32
     */
    Counter32 getLeaves();

    /**
     * Number of outgoing IGMP Version 1 Membership Reports
     *
     * @return Counter32
     */
    Counter32 getV1Reports();

    /**
     * Number of outgoing IGMP Version 2 Membership Reports
     *
     * @return Counter32
     */
    Counter32 getV2Reports();

    /**
     * Number of outgoing IGMP Version 3 Membership Reports
     *
     * @return Counter32
     */
    Counter32 getV3Reports();

}
