/*
 * Declares the augmentable config container under Component; the container has no data members of
 * its own.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.component.top.components.component;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.component.top.components.Component;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The config container.
 */
public interface Config
    extends
    ChildOf<Component>,
    Augmentable<Config> {

    /**
     * Reports Config as the type, not the implementing class.
     */
    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }
}
