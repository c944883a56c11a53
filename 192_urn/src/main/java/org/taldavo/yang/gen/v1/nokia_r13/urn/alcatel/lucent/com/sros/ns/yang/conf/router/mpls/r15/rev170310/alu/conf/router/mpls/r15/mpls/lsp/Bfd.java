/*
 * Declares the read-only view of an LSP's BFD settings, as a child of Lsp that can carry
 * augmentations. It exposes a template, a failure action, an LSP ping interval and an enable flag.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.Lsp;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.bfd.BfdTemplate;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.bfd.FailureAction;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.bfd.LspPingInterval;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container for bidirectional forwarding detection (BFD) configuration for LSPs
 */
public interface Bfd
    extends
    ChildOf<Lsp>,
    Augmentable<Bfd>
{

    /**
     * Uses the same namespace and revision strings as AutoBandwidth's QNAME but with the node name
     * bfd, and is interned in the same way.
     */
    public static final QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-router-mpls-r15", "2017-03-10", "bfd").intern();

    BfdTemplate getBfdTemplate();

    FailureAction getFailureAction();

    LspPingInterval getLspPingInterval();

    /**
     * Boxed Boolean, so null can stand for a flag that was never set.
     */
    Boolean isBfdEnable();

}
