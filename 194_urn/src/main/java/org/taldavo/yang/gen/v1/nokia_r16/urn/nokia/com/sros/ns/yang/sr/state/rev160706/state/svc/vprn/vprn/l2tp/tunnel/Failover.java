/*
 * Declares the read-only view of failover and recovery state for one L2TP tunnel. Getters expose
 * the control-message behavior, the failover and recovery states, the requested and peer recovery
 * times, the recovered and recovery connection ids, the recovery method and a tracked numeric
 * value. ChildOf<Tunnel> places it under Tunnel, and Augmentable allows augmentations keyed by
 * type.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.tunnel;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.Tunnel;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.BaseFailoverRecoveryMethod;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.ConnectionId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.ControlMsgBehavior;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.FailoverState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.RecoveryState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.RecoveryTime;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Failover
    extends
    ChildOf<Tunnel>,
    Augmentable<Failover>
{

    /**
     * Names this node by the namespace, the revision and the local name "failover" passed to
     * QName.create.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "failover").intern();

    ControlMsgBehavior getCtrlMsgBehavior();

    FailoverState getFailoverState();

    RecoveryTime getPeerRecoveryTime();

    ConnectionId getRecoveredConnId();

    ConnectionId getRecoveryConnId();

    BaseFailoverRecoveryMethod getRecoveryMethod();

    RecoveryState getRecoveryState();

    RecoveryTime getRequestedRecoveryTime();

    /**
     * Boxed Long, so an implementation can return null for an unset value.
     */
    Long getTrackSrrp();

}
