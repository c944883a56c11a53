/*
 * Binds a config container placed under TerminalServers that declares no leaves of its own and
 * accepts augmentations.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.terminal.rev181121.system.terminal.common.top.terminal.servers;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.terminal.rev181121.system.terminal.common.top.TerminalServers;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The config container.
 */
public interface Config
    extends
    ChildOf<TerminalServers>,
    Augmentable<Config> {

    /**
     * Returns Config.class rather than getClass(), so every implementation reports this interface
     * as its type.
     */
    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }
}
