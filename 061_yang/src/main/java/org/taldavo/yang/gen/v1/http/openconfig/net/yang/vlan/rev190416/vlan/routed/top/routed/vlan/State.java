/*
 * Binds a state container under RoutedVlan with no leaves, open to augmentations.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.routed.top.routed.vlan;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.routed.top.RoutedVlan;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The state container.
 */
public interface State
    extends
    ChildOf<RoutedVlan>,
    Augmentable<State> {

    /**
     * Fixed to State.class so implementations identify as this interface.
     */
    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }
}
