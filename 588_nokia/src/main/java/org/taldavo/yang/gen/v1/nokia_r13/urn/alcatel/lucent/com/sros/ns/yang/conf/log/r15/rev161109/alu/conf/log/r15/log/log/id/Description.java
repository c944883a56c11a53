/*
 * Augmentable description container under a log id. It is distinct from the same-named types under
 * an accounting policy and a trigger entry.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.log.id;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.LogId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code description}.
 */
public interface Description
    extends
    ChildOf<LogId>,
    Augmentable<Description>
{

    /**
     * Reports this package's Description class, which keeps it apart from the other Description
     * types.
     */
    @Override
    default Class<Description> getImplementedInterface() {
        return Description.class;
    }
}
