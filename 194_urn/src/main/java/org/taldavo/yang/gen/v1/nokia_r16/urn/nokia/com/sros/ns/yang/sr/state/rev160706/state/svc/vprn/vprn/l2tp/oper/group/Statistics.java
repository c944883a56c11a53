package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.oper.group;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Gauge32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.OperGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * L2TP operational statistics container.
 * */
public interface Statistics
    extends
    ChildOf<OperGroup>,
    Augmentable<Statistics>
{

    /**
     * This value represents the number of active tunnels.
     * <p> To create instances of this class use {@link StatisticsBuilder}.
     * @return <code>Gauge32</code> activeTunnels.
     */
    Gauge32 getActiveTunnels();

    /**
     * The value represents the total number of tunnels.
     * <p> To create instances of this class use {@link StatisticsBuilder}.
     * @return <code>Counter32</code> totalTunnels.
     */
    Counter32 getTotalTunnels();

    /**
     * This value represents the number of failed tunnels.
     * <p> To create instances of this class use {@link StatisticsBuilder}.
     * @return <code>Counter32</code> failedTunnels.
     */
    Counter32 getFailedTunnels();

    /**
     * This value represents the number of tunnels which failed due to an
     * authentication error.
     * <p> To create instances of this class use {@link StatisticsBuilder}.
     * @return <code>Counter32</code> authFailedTunnels.
     */
    Counter32 getAuthFailedTunnels();

    /**
     * This value represents the number of active sessions.
     * <p> To create instances of this class use {@link StatisticsBuilder}.
     * @return <code>Gauge32</code> activeSessions.
     */
    Gauge32 getActiveSessions();

    /**
     * The value represents the total number of sessions.
     * <p> To create instances of this class use {@link StatisticsBuilder}.
     * @return <code>Counter32</code> totalSessions.
     */
    Counter32 getTotalSessions();

    /**
     * This value represent the number of failed sessions.
     * <p> To create instances of this class use {@link StatisticsBuilder}.
     * @return <code>Counter32</code> failedSessions.
     */
    Counter32 getFailedSessions();

    /**
     * Number of control packets transmit with this L2TP.
     * <p> To create instances of this class use {@link StatisticsBuilder}.
     * @return <code>Counter32</code> txControlPackets.
     */
    Counter32 getTxControlPackets();

    /**
     * Number of control packets received with this L2TP.
     * <p> To create instances of this class use {@link StatisticsBuilder}.
     * @return <code>Counter32</code> rxControlPackets.
     */
    Counter32 getRxControlPackets();

    /**
     * Number of errored packets.
     * <p> To create instances of this class use {@link StatisticsBuilder}.
     * @return <code>Gauge32</code> erroredPackets.
     */
    Gauge32 getErroredPackets();

    /**
     * Value of tunnels counters
     * <p> To create instances of this class use {@link StatisticsBuilder}.
     * @return <code>Gauge32</code> tunnels.
     */
    Gauge32 getTunnels();

    /**
     * Value of sessions counters
     * <p> To create instances of this class use {@link StatisticsBuilder}.
     * @return <code>Gauge32</code> sessions.
     */
    Gauge32 getSessions();

    /**
     * Number of control octets transmitted with this L2TP.
     * <p> To create instances of this class use {@link StatisticsBuilder}.
     * @return <code>Counter64</code> txControlOctets.
     */
    Counter64 getTxControlOctets();

    /**
     * Number of control octets received with this L2TP.
     * <p> To create instances of this class use {@link StatisticsBuilder}.
     * @return <code>Counter64</code> rxControlOctets.
     */
    Counter64 getRxControlOctets();

    /**
     * Number of transmission errors.
     * <p> To create instances of this class use {@link StatisticsBuilder}.
     * @return <code>Gauge32</code> transmissionErrors.
     */
    Gauge32 getTransmissionErrors();

    /**
     * The value represent time when the counters was last cleared.
     * <p> To create instances of this class use {@link StatisticsBuilder}.
     * @return <code>DateAndTime</code> lastCleared.
     */
    DateAndTime getLastCleared();

    /**
     * Identifier of item.
     */
    QName QNAME =
        QName.create( "urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "statistics" ).intern();

}
