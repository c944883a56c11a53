package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Gauge32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.L2tp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Statistics container nested under a VPRN's l2tp state. Its leaves are counters and gauges, plus
 * the time they were last cleared. It can carry augmentations.
 */
public interface Statistics
    extends
    ChildOf<L2tp>,
    Augmentable<Statistics>
{



    /**
     * Returns Value of actual-sessions
     * <pre>
     * leaf actual-sessions {
     *     type yang:counter32;
     * }
     * </pre>
     *
     */
    Counter32 getActualSessions();

    /**
     * Returns Value of actual-tunnels
     * <pre>
     * leaf actual-tunnels {
     *     type yang:counter32;
     * }
     * </pre>
     *
     */
    Counter32 getActualTunnels();

    /**
     * Returns Value of active-sessions
     * <pre>
     * leaf active-sessions {
     *     type yang:counter32;
     * }
     * </pre>
     *
     */
    Counter32 getActiveSessions();

    /**
     * Returns Value of active-tunnels
     * <pre>
     * leaf active-tunnels {
     *     type yang:counter32;
     * }
     * </pre>
     *
     */
    Counter32 getActiveTunnels();

    /**
     * Returns Value of blacklist-len
     * <pre>
     * leaf blacklist-len {
     *     type yang:gauge32;
     * }
     * </pre>
     *
     */
    Gauge32 getBlacklistLen();

    /**
     * Returns Value of failed-authentication
     * <pre>
     * leaf failed-authentication {
     *     type yang:counter32;
     * }
     * </pre>
     *
     */
    Counter32 getFailedAuthentication();

    /**
     * Returns Value of failed-sessions
     * <pre>
     * leaf failed-sessions {
     *     type yang:counter32;
     * }
     * </pre>
     *
     */
    Counter32 getFailedSessions();

    /**
     * Returns Value of failed-tunnels
     * <pre>
     * leaf failed-tunnels {
     *     type yang:counter32;
     * }
     * </pre>
     *
     */
    Counter32 getFailedTunnels();

    /**
     * Returns Value of last-cleared
     * <pre>
     * leaf last-cleared {
     *     type yang:date-and-time;
     * }
     * </pre>
     *
     */
    DateAndTime getLastCleared();

    /**
     * Returns Value of total-sessions
     * <pre>
     * leaf total-sessions {
     *     type yang:counter32;
     * }
     * </pre>
     *
     */
    Counter32 getTotalSessions();

    /**
     * Returns Value of total-tunnels
     * <pre>
     * leaf total-tunnels {
     *     type yang:counter32;
     * }
     * </pre>
     *
     */
    Counter32 getTotalTunnels();

    /**
     * Returns Value of unavailable-tunnel-ids
     * <pre>
     * leaf unavailable-tunnel-ids {
     *     type yang:gauge32;
     * }
     * </pre>
     *
     */
    Gauge32 getUnavailableTunnelIds();

    /**
     * Qualified name of the statistics node: the state namespace, its 2016-07-06 revision and the
     * local name. The interned instance is shared with other equal QNames.
     */
    static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "statistics").intern();
}
