/*
 * Top-level node type: it extends DataObject directly with no ChildOf parent, and accepts
 * augmentations keyed on itself.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.r15.rev170705;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Data node {@code alu-conf-router-r15}.
 */
public interface AluConfRouterR15
    extends
    DataObject,
    Augmentable<AluConfRouterR15>
{

    /**
     * Returns the interface literal, so implementations report AluConfRouterR15 instead of their
     * runtime class.
     */
    @Override
    default Class<AluConfRouterR15> getImplementedInterface() {
        return AluConfRouterR15.class;
    }
}
