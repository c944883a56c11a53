/*
 * Types the accounting-policy node as a child of QueueGroup that can be augmented, reporting
 * AccountingPolicy as its interface.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.network.egress.queue.group;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.network.egress.QueueGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code accounting-policy}.
 */
public interface AccountingPolicy
    extends
    ChildOf<QueueGroup>,
    Augmentable<AccountingPolicy>
{

    /**
     * Supplies the inherited getImplementedInterface as a default, so implementations report this
     * interface without defining it.
     */
    @Override
    default Class<AccountingPolicy> getImplementedInterface() {
        // Each call returns this same class literal.
        return AccountingPolicy.class;
    }
}
