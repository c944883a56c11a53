/*
 * Declares the tacacs state container, an augmentable child of Tacacs with no leaves of its own.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.tacacs.server.top.tacacs;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.tacacs.server.top.Tacacs;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The state container.
 */
public interface State
    extends
    ChildOf<Tacacs>,
    Augmentable<State> {

    @Override
    default Class<State> implementedInterface() {
        // Returns State.class so an implementing class, such as the builder's StateImpl, still
        // identifies as State.
        return State.class;
    }
}
