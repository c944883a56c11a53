/*
 * Declares transmit-interval as an augmentable child of BfdLivenessDetection, with only a
 * self-identifying default and no data accessors.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.bfd.liveness.detection;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.BfdLivenessDetection;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code transmit-interval}.
 */
public interface TransmitInterval
    extends
    ChildOf<BfdLivenessDetection>,
    Augmentable<TransmitInterval>
{

    /**
     * Implementers inherit this and report TransmitInterval as their binding interface unless they
     * override it.
     */
    @Override
    default Class<TransmitInterval> getImplementedInterface() {
        // A constant class literal; no instance state is read.
        return TransmitInterval.class;
    }
}
