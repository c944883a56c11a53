/*
 * Declares the config container under Ethernet, augmentable and with no members of its own.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.ethernet.rev210609.ethernet.top.ethernet;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.ethernet.rev210609.ethernet.top.Ethernet;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The config container.
 */
public interface Config
    extends
    ChildOf<Ethernet>,
    Augmentable<Config> {

    @Override
    default Class<Config> implementedInterface() {
        // Reports Config.class for whichever class implements the container.
        return Config.class;
    }
}
