/*
 * Declares output-queue-priority as an augmentable child of BgpAfiSrte. It has no accessors of its
 * own.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.srte;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiSrte;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code output-queue-priority}.
 */
public interface OutputQueuePriority
    extends
    ChildOf<BgpAfiSrte>,
    Augmentable<OutputQueuePriority>
{

    /**
     * Returns the interface literal, so implementations report OutputQueuePriority rather than
     * their own class.
     */
    @Override
    default Class<OutputQueuePriority> getImplementedInterface() {
        return OutputQueuePriority.class;
    }
}
