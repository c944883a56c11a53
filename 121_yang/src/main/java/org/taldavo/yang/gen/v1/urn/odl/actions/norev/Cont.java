package org.taldavo.yang.gen.v1.urn.odl.actions.norev;

import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The cont container, on which action foo is defined.
 */
public interface Cont
        extends
        ChildOf<ActionsData>,
        Augmentable<Cont> {

    /**
     * Implementations report Cont.class, not their own class.
     */
    @Override
    default Class<Cont> implementedInterface() {
        return Cont.class;
    }
}
