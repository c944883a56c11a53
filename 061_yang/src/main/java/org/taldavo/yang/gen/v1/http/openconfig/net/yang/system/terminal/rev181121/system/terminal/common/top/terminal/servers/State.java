/*
 * Binds a state container under TerminalServers with no leaves of its own, open to augmentations.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.terminal.rev181121.system.terminal.common.top.terminal.servers;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.terminal.rev181121.system.terminal.common.top.TerminalServers;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The state container.
 */
public interface State
    extends
    ChildOf<TerminalServers>,
    Augmentable<State> {

    /**
     * Fixed to State.class so implementations report this interface, not their concrete class.
     */
    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }
}
