/*
 * Declares the state container under Ethernet, which supports augmentation and has no leaves.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.ethernet.rev210609.ethernet.top.ethernet;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.ethernet.rev210609.ethernet.top.Ethernet;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The state container.
 */
public interface State
    extends
    ChildOf<Ethernet>,
    Augmentable<State> {

    @Override
    default Class<State> implementedInterface() {
        // Names State as the data type, independent of the implementing class.
        return State.class;
    }
}
