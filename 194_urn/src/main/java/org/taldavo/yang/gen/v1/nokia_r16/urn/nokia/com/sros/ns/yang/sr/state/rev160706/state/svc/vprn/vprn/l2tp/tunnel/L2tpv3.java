/*
 * Binding interface for the l2tpv3 data node under a Tunnel's state. It is a child of Tunnel, can
 * carry augmentations, and offers read-only getters that return typed values for cookie, digest,
 * nonce, TCP MSS adjust, remote router id and the PwCapList child.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.tunnel;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.Tunnel;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.tunnel.l2tpv3.PwCapList;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.BaseV3CookieLength;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.BaseV3DigestType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.BaseV3TcpMssAdjust;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.Nonce;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4Address;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface L2tpv3
    extends
    ChildOf<Tunnel>,
    Augmentable<L2tpv3>
{

    /**
     * Identifies the node by namespace, revision and the local name "l2tpv3". The QName is
     * interned so that equal names resolve to a single shared instance.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "l2tpv3").intern();

    BaseV3CookieLength getCookieLength();

    BaseV3DigestType getDigestType();

    Nonce getLocalNonce();

    BaseV3TcpMssAdjust getPrivateTcpMssAdjust();

    BaseV3TcpMssAdjust getPublicTcpMssAdjust();

    PwCapList getPwCapList();

    Ipv4Address getRemRouterId();

    Nonce getRemoteNonce();

}
