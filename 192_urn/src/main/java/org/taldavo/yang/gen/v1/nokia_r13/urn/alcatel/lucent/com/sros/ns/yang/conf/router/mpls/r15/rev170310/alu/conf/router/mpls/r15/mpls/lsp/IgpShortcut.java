/*
 * Declares the igp-shortcut data node under an Lsp entry, able to hold augmentations of its own
 * type.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.Lsp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code igp-shortcut}.
 */
public interface IgpShortcut
    extends
    ChildOf<Lsp>,
    Augmentable<IgpShortcut>
{

    /**
     * Returns this interface's class literal, so any implementation that keeps the default is
     * identified as IgpShortcut.
     */
    @Override
    default Class<IgpShortcut> getImplementedInterface() {
        return IgpShortcut.class;
    }
}
