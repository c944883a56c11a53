/*
 * Declares the augmentable config container under Storage; the container has no data members of
 * its own.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.storage;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.Storage;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The config container.
 */
public interface Config
    extends
    ChildOf<Storage>,
    Augmentable<Config> {

    /**
     * Reports Config rather than the class that implements it.
     */
    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }
}
