/*
 * Marker type for the dead-interval node under the router VirtualLink. It declares no interval
 * accessor and only links to its parent and to augmentation.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.area.virtual.link;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.area.VirtualLink;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code dead-interval}.
 */
public interface DeadInterval
    extends
    ChildOf<VirtualLink>,
    Augmentable<DeadInterval>
{

    /**
     * Reports DeadInterval.class as the implemented type, so callers see this interface rather
     * than the runtime class.
     */
    @Override
    default Class<DeadInterval> getImplementedInterface() {
        return DeadInterval.class;
    }
}
