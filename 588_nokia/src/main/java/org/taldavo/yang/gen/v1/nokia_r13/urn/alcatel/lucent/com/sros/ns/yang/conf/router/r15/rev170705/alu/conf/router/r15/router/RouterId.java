/*
 * Declares router-id under Router through ChildOf, with augmentations keyed on RouterId.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.r15.rev170705.alu.conf.router.r15.router;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.r15.rev170705.alu.conf.router.r15.Router;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code router-id}.
 */
public interface RouterId
    extends
    ChildOf<Router>,
    Augmentable<RouterId>
{

    /**
     * Implementations inherit this and report RouterId, not their own class.
     */
    @Override
    default Class<RouterId> getImplementedInterface() {
        return RouterId.class;
    }
}
