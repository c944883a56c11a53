/*
 * Declares holddown-interval as a child of a BGP Group that can carry augmentations; the default
 * getImplementedInterface returns HolddownInterval.class, so implementations need not override it
 * to report their type.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.Group;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code holddown-interval}.
 */
public interface HolddownInterval
    extends
    ChildOf<Group>,
    Augmentable<HolddownInterval>
{

    @Override
    default Class<HolddownInterval> getImplementedInterface() {
        return HolddownInterval.class;
    }
}
