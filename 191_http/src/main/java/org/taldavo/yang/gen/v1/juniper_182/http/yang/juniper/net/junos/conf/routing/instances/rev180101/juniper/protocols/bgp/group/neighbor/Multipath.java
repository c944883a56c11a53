/*
 * Declares the multipath node as an augmentable child of Neighbor; its only member supplies its
 * type identity.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.Neighbor;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code multipath}.
 */
public interface Multipath
    extends
    ChildOf<Neighbor>,
    Augmentable<Multipath>
{

    @Override
    default Class<Multipath> getImplementedInterface() {
        // Hands back Multipath.class, so implementations built by other code all identify as this
        // one interface type.
        return Multipath.class;
    }
}
