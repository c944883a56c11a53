/*
 * Declares the read-only view of the protect-tp-path data node, which sits under Lsp and can carry
 * augmentations; its getters expose the in label, out label, LSP number, MEP and a shutdown flag,
 * each typed by its own child class.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.Lsp;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.protect.tp.path.InLabel;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.protect.tp.path.LspNum;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.protect.tp.path.Mep;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.protect.tp.path.OutLabel;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ProtectTpPath
    extends
    ChildOf<Lsp>,
    Augmentable<ProtectTpPath>
{



    /**
     * Qualified name of this node, built from the module's namespace and revision plus the local
     * name protect-tp-path.
     */
    QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-router-mpls-r15", "2017-03-10", "protect-tp-path").intern();

    InLabel
    getInLabel();

    LspNum
    getLspNum();

    Mep
    getMep();

    OutLabel
    getOutLabel();

    /**
     * Returns a Boolean object rather than a boolean, so the getter can yield null as well as true
     * or false.
     */
    Boolean
    isShutdown();

}
