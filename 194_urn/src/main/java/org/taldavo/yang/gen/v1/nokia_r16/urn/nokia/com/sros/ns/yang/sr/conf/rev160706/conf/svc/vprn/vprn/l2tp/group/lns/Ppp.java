package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.lns;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.Lns;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.lns.ppp.ChapChallengeLength;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.lns.ppp.DefaultGroupInterface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.lns.ppp.Keepalive;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.BasePppAuthProtocol;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.BasePppMtu;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the ppp container under an L2TP group lns; every getter returns null when the leaf
 * or child is absent, so callers must treat null as "not configured" rather than as false or zero.
 */
public interface Ppp
    extends
    ChildOf<Lns>,
    Augmentable<Ppp>
{

    /**
     * Identifies this node by namespace, revision and local name; interned so equal QNames share
     * one instance and compare cheaply, and all three parts must match the schema or lookups by
     * QName miss this node.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "ppp").intern();

    /**
     * Return authentication, or {@code null} if it is not present.
     * 
     * @return <code>BasePppAuthProtocol</code> authentication, or {@code null} if it is not present.
     *         
     */
    BasePppAuthProtocol getAuthentication();

    /**
     * Return authentication-policy, or {@code null} if it is not present.
     * 
     * @return <code>NamedItem</code> authentication-policy, or {@code null} if it is not present.
     *         
     */
    NamedItem getAuthenticationPolicy();

    /**
     * Return chap-challenge-length, or {@code null} if it is not present.
     * 
     * @return <code>ChapChallengeLength</code> chap-challenge-length, or {@code null} if it is not present.
     *         
     */
    ChapChallengeLength getChapChallengeLength();

    /**
     * Return default-group-interface, or {@code null} if it is not present.
     * 
     * @return <code>DefaultGroupInterface</code> default-group-interface, or {@code null} if it is not present.
     *         
     */
    DefaultGroupInterface getDefaultGroupInterface();

    /**
     * Return keepalive, or {@code null} if it is not present.
     * 
     * @return <code>Keepalive</code> keepalive, or {@code null} if it is not present.
     *         
     */
    Keepalive getKeepalive();

    /**
     * Return mtu, or {@code null} if it is not present.
     * 
     * @return <code>BasePppMtu</code> mtu, or {@code null} if it is not present.
     *         
     */
    BasePppMtu getMtu();

    /**
     * Return user-db, or {@code null} if it is not present.
     * 
     * @return <code>NamedItem</code> user-db, or {@code null} if it is not present.
     *         
     */
    NamedItem getUserDb();

    /**
     * Return ipcp-subnet-negotiation, or {@code null} if it is not present.
     * 
     * @return <code>Boolean</code> ipcp-subnet-negotiation, or {@code null} if it is not present.
     *         
     */
    Boolean isIpcpSubnetNegotiation();

    /**
     * Return lcp-force-ack-accm, or {@code null} if it is not present.
     * 
     * @return <code>Boolean</code> lcp-force-ack-accm, or {@code null} if it is not present.
     *         
     */
    Boolean isLcpForceAckAccm();

    /**
     * Return lcp-ignore-magic-numbers, or {@code null} if it is not present.
     * 
     * @return <code>Boolean</code> lcp-ignore-magic-numbers, or {@code null} if it is not present.
     *         
     */
    Boolean isLcpIgnoreMagicNumbers();

    /**
     * Return proxy-authentication, or {@code null} if it is not present.
     * 
     * @return <code>Boolean</code> proxy-authentication, or {@code null} if it is not present.
     *         
     */
    Boolean isProxyAuthentication();

    /**
     * Return proxy-lcp, or {@code null} if it is not present.
     * 
     * @return <code>Boolean</code> proxy-lcp, or {@code null} if it is not present.
     *         
     */
    Boolean isProxyLcp();

    /**
     * Return reject-disabled-ncp, or {@code null} if it is not present.
     * 
     * @return <code>Boolean</code> reject-disabled-ncp, or {@code null} if it is not present.
     *         
     */
    Boolean isRejectDisabledNcp();

}
