/*
 * Declares the config container of an Interface, augmentable and without members.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev210406.interfaces.top.interfaces._interface;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev210406.interfaces.top.interfaces.Interface;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The config container.
 */
public interface Config
    extends
    ChildOf<Interface>,
    Augmentable<Config> {

    @Override
    default Class<Config> implementedInterface() {
        // Returns Config.class, so implementations identify as this container type.
        return Config.class;
    }
}
