/*
 * Models the rdi-alarms data node as a binding interface whose parent type is Aps and which can
 * take augmentations, declaring no accessors of its own.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.aps.r15.rev160530.alu.conf.port.aps.r15.aps;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.aps.r15.rev160530.alu.conf.port.aps.r15.Aps;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code rdi-alarms}.
 */
public interface RdiAlarms
    extends
    ChildOf<Aps>,
    Augmentable<RdiAlarms>
{

    /**
     * Returns RdiAlarms.class, so an implementation reports this interface rather than its own
     * class unless it overrides the method.
     */
    @Override
    default Class<RdiAlarms> getImplementedInterface() {
        return RdiAlarms.class;
    }
}
