/*
 * Declares the read-only view of a peer-template entry under an LDP targeted session. The entry is
 * a child of TargetedSession, can carry augmentations, and is identified by a PeerTemplateKey. It
 * exposes the template name, the hello, hello-reduction, keepalive and local LSR-id settings, and
 * the Boolean flags.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.targeted.session;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.TargetedSession;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.targeted.session.peer.template.Hello;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.targeted.session.peer.template.HelloReduction;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.targeted.session.peer.template.Keepalive;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.targeted.session.peer.template.LocalLsrId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Peer template entry of an LDP targeted session, keyed by {@link PeerTemplateKey}.
 */
public interface PeerTemplate
    extends
    ChildOf<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.TargetedSession>,
    Augmentable<PeerTemplate>,
    Identifiable<PeerTemplateKey>
{


    /**
     * Qualified name built from the module namespace, the revision and the peer-template node
     * name. intern() returns a canonical shared instance.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-router-ldp-r15", "2017-05-08", "peer-template").intern();

    LocalLsrId getLocalLsrId();

    /**
     * Unlike Peer, which exposes a Tunneling container, the template reports tunneling as a single
     * Boolean.
     */
    Boolean isTunneling();

    Keepalive getKeepalive();

    Hello getHello();

    HelloReduction getHelloReduction();

    /**
     * Narrows the Identifiable key type to PeerTemplateKey.
     */
    @Override
    PeerTemplateKey getKey();

    /**
     * Name of the peer template
     */
    String getTemplateName();

    Boolean isBfdEnable();

    Boolean isShutdown();

}
