/*
 * Declares the augmentable state container under Component; the container has no data members of
 * its own.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.component.top.components.component;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.component.top.components.Component;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The state container.
 */
public interface State
    extends
    ChildOf<Component>,
    Augmentable<State> {

    /**
     * Reports State as the type, not the implementing class.
     */
    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }
}
