/*
 * Declares no accessors of its own: it ties the node to Log as its parent, is Augmentable over
 * ThrottleRate, and defaults getImplementedInterface to ThrottleRate.class.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.Log;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code throttle-rate}.
 */
public interface ThrottleRate
    extends
    ChildOf<Log>,
    Augmentable<ThrottleRate>
{

    @Override
    default Class<ThrottleRate> getImplementedInterface() {
        return ThrottleRate.class;
    }
}
