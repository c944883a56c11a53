/*
 * Declares the augmentable config container under TelnetServer; the container has no data members
 * of its own.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.terminal.rev181121.system.telnet.server.top.telnet.server;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.terminal.rev181121.system.telnet.server.top.TelnetServer;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The config container.
 */
public interface Config
    extends
    ChildOf<TelnetServer>,
    Augmentable<Config> {

    /**
     * Reports Config as the type, not the class that implements it.
     */
    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }
}
