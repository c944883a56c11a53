/*
 * Augmentable child container of a custom record, separate from override-counter, with no leaves
 * of its own.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.accounting.policy.custom.record;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.accounting.policy.CustomRecord;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code ref-override-counter}.
 */
public interface RefOverrideCounter
    extends
    ChildOf<CustomRecord>,
    Augmentable<RefOverrideCounter>
{

    /**
     * Default override returning RefOverrideCounter.class, so implementations report their type
     * without extra code.
     */
    @Override
    default Class<RefOverrideCounter> getImplementedInterface() {
        return RefOverrideCounter.class;
    }
}
