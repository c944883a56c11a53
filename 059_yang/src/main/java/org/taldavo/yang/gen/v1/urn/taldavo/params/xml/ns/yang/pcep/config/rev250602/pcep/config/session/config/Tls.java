/*
 * Binding type for the tls container that sits under SessionConfig. It can take augmentations and
 * has no properties of its own.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.config.rev250602.pcep.config.session.config;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.config.rev250602.pcep.config.SessionConfig;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The YANG container 'tls'.
 */
public interface Tls extends ChildOf<SessionConfig>, Augmentable<Tls> {

    /**
     * Every implementor reports Tls rather than its own class, unless the implementor overrides
     * this method.
     */
    @Override
    default Class<Tls> implementedInterface() {
        return Tls.class;
    }
}
