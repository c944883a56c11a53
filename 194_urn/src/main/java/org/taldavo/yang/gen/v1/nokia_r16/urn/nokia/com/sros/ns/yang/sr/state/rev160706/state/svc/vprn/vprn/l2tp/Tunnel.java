package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.L2tp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.tunnel.Connection;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.tunnel.Failover;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.tunnel.L2tpv3;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.tunnel.Parameters;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.BlacklistState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.ConnectionId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.GeneralError;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.StopCcnResult;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.TunnelOperState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Tunnel Operational data
 * <p>
 * The schema path to identify an instance is
 * <i>state/svc/vprn/vprn/l2tp/tunnel</i>
 *
 * <p>To create instances of this class use {@link TunnelBuilder}.
 * @see TunnelBuilder
 * @see TunnelKey
 *
 */
public interface Tunnel
    extends
    ChildOf<L2tp>,
    Augmentable<Tunnel>,
    Identifiable<TunnelKey>
{



    /**
     * Identifies this node in the YANG schema by namespace, revision and local name. intern()
     * makes equal QNames share a single instance.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "tunnel").intern();

    /**
     * @return The Current Receive Window Size
     */

    Long getActReceiveWindowSize();

    /**
     * @return Blacklist remaining time
     */

    Long getBlacklistRemainTime();

    /**
     * @return Blacklist State
     */

    BlacklistState getBlacklistState();

    /**
     * @return Blacklist Time
     */

    DateAndTime getBlacklistTime();

    /**
     * @return Closed Time
     */

    DateAndTime getClosedTime();

    /**
     * @return Container L2TPv2 operational data
     */

    Connection getConnection();

    /**
     * @return The Error Message
     */

    String getErrorMessage();

    /**
     * @return Established Time
     */

    DateAndTime getEstablishedTime();

    /**
     * @return Container L2TP Failover data
     */

    Failover getFailover();

    /**
     * @return General Error Code
     */

    GeneralError getGeneralError();

    /**
     * @return Idle Time
     */

    DateAndTime getIdleTime();

    /**
     * The key identifies this tunnel among the entries of its parent L2tp list.
     */
    @Override
    TunnelKey getKey();

    /**
     * @return Container holding L2TPv3 specific parameters
     */

    L2tpv3 getL2tpv3();

    /**
     * @return Operational Session Limit
     */

    Long getOperSessionLimit();

    /**
     * @return Oper State
     */

    TunnelOperState getOperState();

    /**
     * @return Container holding L2TP parameters
     */

    Parameters getParameters();

    /**
     * @return Start Time
     */

    DateAndTime getStartTime();

    /**
     * @return Container L2TP statistics
     */

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.tunnel.Statistics getStatistics();

    /**
     * @return Stop CCN Result Code
     */

    StopCcnResult getStopCcnResult();

    /**
     * @return The Tunnel Connection Identifier
     */

    ConnectionId getTunnelConnId();

}
