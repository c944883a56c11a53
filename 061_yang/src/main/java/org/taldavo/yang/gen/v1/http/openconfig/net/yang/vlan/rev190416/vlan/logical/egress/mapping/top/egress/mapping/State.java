/*
 * Binds a state container under EgressMapping with no leaves, open to augmentations.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.egress.mapping.top.egress.mapping;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.egress.mapping.top.EgressMapping;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The state container.
 */
public interface State
    extends
    ChildOf<EgressMapping>,
    Augmentable<State> {

    /**
     * Fixed to State.class so implementations identify as this interface, not their concrete
     * class.
     */
    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }
}
