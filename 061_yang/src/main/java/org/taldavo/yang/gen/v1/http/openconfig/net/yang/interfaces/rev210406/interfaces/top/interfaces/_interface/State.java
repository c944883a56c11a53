/*
 * Declares the state container of an Interface, augmentable and without leaves.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev210406.interfaces.top.interfaces._interface;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev210406.interfaces.top.interfaces.Interface;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The state container.
 */
public interface State
    extends
    ChildOf<Interface>,
    Augmentable<State> {

    @Override
    default Class<State> implementedInterface() {
        // Returns State.class, tying any implementation to this container type.
        return State.class;
    }
}
