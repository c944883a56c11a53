/*
 * Binds a container nested under Match that declares no leaves and can be extended through
 * augmentations.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.Match;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The double-tagged-outer-list container.
 */
public interface DoubleTaggedOuterList
    extends
    ChildOf<Match>,
    Augmentable<DoubleTaggedOuterList> {

    /**
     * Returns DoubleTaggedOuterList.class so implementations report this interface rather than
     * their own class.
     */
    @Override
    default Class<DoubleTaggedOuterList> implementedInterface() {
        return DoubleTaggedOuterList.class;
    }
}
