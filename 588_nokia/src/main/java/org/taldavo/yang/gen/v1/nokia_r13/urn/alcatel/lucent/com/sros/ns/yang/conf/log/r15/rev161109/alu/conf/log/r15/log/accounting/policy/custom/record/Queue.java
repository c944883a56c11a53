/*
 * Augmentable child container of a custom record, declaring no leaves. It sits alongside the
 * ref-queue container.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.accounting.policy.custom.record;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.accounting.policy.CustomRecord;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code queue}.
 */
public interface Queue
    extends
    ChildOf<CustomRecord>,
    Augmentable<Queue>
{

    /**
     * Returns Queue.class, this package's type, for every implementation that does not override
     * it.
     */
    @Override
    default Class<Queue> getImplementedInterface() {
        return Queue.class;
    }
}
