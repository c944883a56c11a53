package org.taldavo.yang.gen.v1.urn.odl.actions.norev;

import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The grpcont container, on which action bar of grouping grp is defined.
 */
public interface Grpcont
        extends
        ChildOf<ActionsData>,
        Augmentable<Grpcont> {

    /**
     * Implementations report Grpcont.class instead of their own class.
     */
    @Override
    default Class<Grpcont> implementedInterface() {
        return Grpcont.class;
    }
}
