/*
 * Declares priority under the LSP Primary node as a typed node that holds no values and can be
 * augmented.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.primary;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.Primary;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code priority}.
 */
public interface Priority
    extends
    ChildOf<Primary>,
    Augmentable<Priority>
{

    /**
     * Returns the Primary-branch Priority, a separate class from the Priority under Secondary.
     */
    @Override
    default Class<Priority> getImplementedInterface() {
        return Priority.class;
    }
}
