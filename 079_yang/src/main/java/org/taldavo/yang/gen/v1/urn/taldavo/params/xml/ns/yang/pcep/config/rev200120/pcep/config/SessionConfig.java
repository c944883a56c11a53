/*
 * Container interface for session-config under PcepConfig. Another SessionConfig, in the
 * pcep.node.config package, differs by having PcepNodeConfig as its parent type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.config.rev200120.pcep.config;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.config.rev200120.PcepConfig;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * The YANG container 'session-config'.
 */
public interface SessionConfig extends ChildOf<PcepConfig>, Augmentable<SessionConfig> {

    /**
     * Reports this package's SessionConfig.class through getImplementedInterface.
     */
    @Override
    default Class<SessionConfig> getImplementedInterface() {
        return SessionConfig.class;
    }
}
