/*
 * Exposes one targeted-session peer entry: a child of TargetedSession that accepts augmentations
 * and is identified through Identifiable by a PeerKey holding an IpAddress. It returns the peer's
 * sub-containers, its address and two boxed flags, one accessor each, and only
 * getImplementedInterface has a body.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.targeted.session;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.TargetedSession;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.targeted.session.peer.Hello;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.targeted.session.peer.HelloReduction;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.targeted.session.peer.Keepalive;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.targeted.session.peer.LocalLsrId;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.targeted.session.peer.Tunneling;
import org.taldavo.yang.gen.v1.nokia_r13.urn.ietf.params.xml.ns.yang.v15.ietf.inet.types.rev190310.IpAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

/**
 * Data node {@code peer}.
 */
public interface Peer
    extends
    ChildOf<TargetedSession>,
    Augmentable<Peer>,
    PeerImpl,
    Identifiable<PeerKey>
{

    /**
     * Returns Peer.class, whatever class implements the interface.
     */
    @Override
    default Class<Peer> getImplementedInterface() {
        return Peer.class;
    }

    Hello getHello();

    HelloReduction getHelloReduction();

    /**
     * The same IpAddress type that this package's PeerKey wraps as its only field.
     */
    IpAddress getIpAddress();

    Keepalive getKeepalive();

    LocalLsrId getLocalLsrId();

    Tunneling getTunneling();

    /**
     * Boxed flag, so null is possible, and unboxing it in a condition throws NullPointerException.
     */
    Boolean isBfdEnable();

    Boolean isShutdown();

    /**
     * Narrows the inherited key accessor to this package's PeerKey. Its field is an IpAddress,
     * unlike the String used by the session-parameters PeerKey.
     */
    @Override
    PeerKey getKey();
}
