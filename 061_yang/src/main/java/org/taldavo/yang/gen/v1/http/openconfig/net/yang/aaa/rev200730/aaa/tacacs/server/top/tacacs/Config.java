/*
 * Marks the tacacs config container as a child of Tacacs that carries augmentations but declares
 * no fields of its own.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.tacacs.server.top.tacacs;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.tacacs.server.top.Tacacs;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The config container.
 */
public interface Config
    extends
    ChildOf<Tacacs>,
    Augmentable<Config> {

    @Override
    default Class<Config> implementedInterface() {
        // Reports Config.class whatever class implements it, such as a builder's private
        // implementation.
        return Config.class;
    }
}
