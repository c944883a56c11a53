/*
 * Container interface for session-config under PcepNodeConfig, kept apart from the PcepConfig one
 * by package and by parent type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.config.rev200120.pcep.node.config;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.config.rev200120.PcepNodeConfig;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * The YANG container 'session-config'.
 */
public interface SessionConfig extends ChildOf<PcepNodeConfig>, Augmentable<SessionConfig> {

    /**
     * Returns this package's SessionConfig.class, so callers must import the correct one of the
     * two same-named interfaces.
     */
    @Override
    default Class<SessionConfig> getImplementedInterface() {
        return SessionConfig.class;
    }
}
