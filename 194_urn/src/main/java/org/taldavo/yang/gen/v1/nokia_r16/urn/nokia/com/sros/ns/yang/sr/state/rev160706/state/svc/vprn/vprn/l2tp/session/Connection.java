/*
 * Read-only view of the connection identifiers of one L2TP session: the control connection id plus
 * the local and remote session and tunnel ids. It is a child node of Session and can carry
 * augmentations, which are extra typed data attached to this node.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.session;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.Session;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.ConnectionId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.SessionId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.TunnelId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Connection
    extends
    ChildOf<Session>,
    Augmentable<Connection>
{

    /**
     * Names this node by namespace, revision and local name; the interned instance is shared by
     * every equal name.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "connection").intern();

    ConnectionId getControlConnectionId();

    SessionId getLocSessionId();

    TunnelId getLocTunnelId();

    ConnectionId getRemConnectionId();

    SessionId getRemSessionId();

    TunnelId getRemTunnelId();

}
