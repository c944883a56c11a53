/*
 * Types in-label as a child of ProtectTpPath, with no accessors of its own and open to
 * augmentation.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.protect.tp.path;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.ProtectTpPath;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code in-label}.
 */
public interface InLabel
    extends
    ChildOf<ProtectTpPath>,
    Augmentable<InLabel>
{

    /**
     * Each implementation inherits this default and reports InLabel as its implemented interface
     * unless it overrides the method.
     */
    @Override
    default Class<InLabel> getImplementedInterface() {
        return InLabel.class;
    }
}
