/*
 * Binds lsp-ping-interval under the LSP Bfd node. No fields are declared, only the parent relation
 * and augmentation support.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.bfd;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.Bfd;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code lsp-ping-interval}.
 */
public interface LspPingInterval
    extends
    ChildOf<Bfd>,
    Augmentable<LspPingInterval>
{

    /**
     * Reports LspPingInterval as the implemented type for any implementation that does not
     * override this default.
     */
    @Override
    default Class<LspPingInterval> getImplementedInterface() {
        return LspPingInterval.class;
    }
}
