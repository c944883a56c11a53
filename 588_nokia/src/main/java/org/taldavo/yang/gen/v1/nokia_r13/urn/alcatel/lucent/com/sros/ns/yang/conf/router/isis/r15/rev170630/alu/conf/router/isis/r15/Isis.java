/*
 * Binding interface for an isis entry; its parent type is the AluConfRouterIsisR15 grouping, which
 * returns these entries through getIsis.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.isis.r15.rev170630.alu.conf.router.isis.r15;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.isis.r15.rev170630.AluConfRouterIsisR15;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code isis}.
 */
public interface Isis
    extends
    ChildOf<AluConfRouterIsisR15>,
    Augmentable<Isis>
{

    /**
     * Fixed to Isis.class, so every implementation reports this interface as its type.
     */
    @Override
    default Class<Isis> getImplementedInterface() {
        return Isis.class;
    }
}
