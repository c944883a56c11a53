package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.vas.tunnel;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.VasTunnel;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.ConnectionId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.SessionId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Information about VAS sessions that use this tunnel
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.vas.tunnel.VasSessionBuilder}.
 * @see org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.vas.tunnel.VasSessionBuilder
 * @see org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.vas.tunnel.VasSessionKey
 *
 */
public interface VasSession
    extends
    ChildOf<VasTunnel>,
    Augmentable<VasSession>,
    Identifiable<VasSessionKey>
{




    /**
     * Qualified name of the vas-session list entry, interned so equal names share one instance.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state","2016-07-06","vas-session").intern();

    /**
     * Local session ID for this VAS session.
     *
     * <p>
     * <b>Type:</b> <code>SessionId</code>
     *
     */
    SessionId getLocSessionId();

    /**
     * Remote session ID for the termination of this session at the peer.
     *
     * <p>
     * <b>Type:</b> <code>SessionId</code>
     *
     */
    SessionId getRemSessionId();

    /**
     * Remote connection ID for this VAS session. This is the corresponding ID as observed by the peer.
     *
     * <p>
     * <b>Type:</b> <code>ConnectionId</code>
     *
     */
    ConnectionId getRemConnId();

    /**
     * The key holds only the session connection ID, so two sessions with the same
     * getSessionConnId() address the same list entry.
     */
    @Override
    VasSessionKey getKey();

    /**
     * Connection-id for this VAS session
     *
     * <p>
     * <b>Type:</b> <code>ConnectionId</code>
     *
     */
    ConnectionId getSessionConnId();

}
