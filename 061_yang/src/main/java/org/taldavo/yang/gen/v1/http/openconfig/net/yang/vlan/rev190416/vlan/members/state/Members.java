/*
 * Binds the members container under VlanMembersState. It has no leaves and accepts augmentations.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.members.state;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.VlanMembersState;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The members container.
 */
public interface Members
    extends
    ChildOf<VlanMembersState>,
    Augmentable<Members> {

    /**
     * Returns Members.class so implementations report this interface.
     */
    @Override
    default Class<Members> implementedInterface() {
        return Members.class;
    }
}
