/*
 * Gives the accounting-policy node beneath P2pTemplateLsp its own binding type, with no getters, a
 * fixed parent and support for augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.ingress.statistics.p2p.template.lsp;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.ingress.statistics.P2pTemplateLsp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code accounting-policy}.
 */
public interface AccountingPolicy
    extends
    ChildOf<P2pTemplateLsp>,
    Augmentable<AccountingPolicy>
{

    /**
     * The literal here binds to the p2p template package's AccountingPolicy. It differs from the
     * p2mp and plain Lsp variants even though the names match.
     */
    @Override
    default Class<AccountingPolicy> getImplementedInterface() {
        return AccountingPolicy.class;
    }
}
