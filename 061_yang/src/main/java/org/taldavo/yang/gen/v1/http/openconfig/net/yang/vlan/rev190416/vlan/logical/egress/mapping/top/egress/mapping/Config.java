/*
 * Binds a config container under EgressMapping that carries no leaves and accepts augmentations.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.egress.mapping.top.egress.mapping;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.egress.mapping.top.EgressMapping;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The config container.
 */
public interface Config
    extends
    ChildOf<EgressMapping>,
    Augmentable<Config> {

    /**
     * Returns Config.class so any implementation reports this interface rather than its own class.
     */
    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }
}
