/*
 * Declares queue-policy under the ds3 Network node with augmentation support. It holds no fields
 * or getters of its own.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.ds3.network;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.ds3.Network;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code queue-policy}.
 */
public interface QueuePolicy
    extends
    ChildOf<Network>,
    Augmentable<QueuePolicy>
{

    /**
     * Reports this interface as the implemented type, not the concrete class.
     */
    @Override
    default Class<QueuePolicy> getImplementedInterface() {
        return QueuePolicy.class;
    }
}
