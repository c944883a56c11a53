/*
 * Marks session-limit-group as an augmentable child of JuniperConfig that declares no data
 * accessors.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.root.rev180101.juniper.config;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.root.rev180101.JuniperConfig;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code session-limit-group}.
 */
public interface SessionLimitGroup
    extends
    ChildOf<JuniperConfig>,
    Augmentable<SessionLimitGroup>
{

    /**
     * Implementations that keep this default report SessionLimitGroup as their implemented
     * interface, whatever their concrete class.
     */
    @Override
    default Class<SessionLimitGroup> getImplementedInterface() {
        return SessionLimitGroup.class;
    }
}
