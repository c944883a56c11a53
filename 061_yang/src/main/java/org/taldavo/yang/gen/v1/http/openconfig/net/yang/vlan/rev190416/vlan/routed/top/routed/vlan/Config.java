/*
 * Binds a config container under RoutedVlan that declares no leaves and accepts augmentations.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.routed.top.routed.vlan;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.routed.top.RoutedVlan;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The config container.
 */
public interface Config
    extends
    ChildOf<RoutedVlan>,
    Augmentable<Config> {

    /**
     * Returns Config.class so implementations report this interface.
     */
    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }
}
