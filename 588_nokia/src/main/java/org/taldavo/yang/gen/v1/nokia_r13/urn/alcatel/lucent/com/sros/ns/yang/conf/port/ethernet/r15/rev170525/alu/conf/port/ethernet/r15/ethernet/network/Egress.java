/*
 * Types an egress node as an augmentable child of Network; QueueGroup's children in the
 * egress.queue.group package sit below it in the tree.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.network;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.Network;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code egress}.
 */
public interface Egress
    extends
    ChildOf<Network>,
    Augmentable<Egress>
{

    /**
     * Default override, so implementations report this Egress interface and not their runtime
     * class.
     */
    @Override
    default Class<Egress> getImplementedInterface() {
        // This package's Egress, distinct from the same-named Egress types under Mlfr and Mlppp.
        return Egress.class;
    }
}
