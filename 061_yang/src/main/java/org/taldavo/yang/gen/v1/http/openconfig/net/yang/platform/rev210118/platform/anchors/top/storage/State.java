/*
 * Declares the augmentable state container under Storage; the container has no data members of its
 * own.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.storage;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.Storage;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The state container.
 */
public interface State
    extends
    ChildOf<Storage>,
    Augmentable<State> {

    /**
     * Reports State rather than the class that implements it.
     */
    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }
}
