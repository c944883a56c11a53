/*
 * Declares the augmentable state container under TelnetServer; the container has no data members
 * of its own.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.terminal.rev181121.system.telnet.server.top.telnet.server;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.terminal.rev181121.system.telnet.server.top.TelnetServer;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The state container.
 */
public interface State
    extends
    ChildOf<TelnetServer>,
    Augmentable<State> {

    /**
     * Reports State as the type, not the implementing class.
     */
    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }
}
