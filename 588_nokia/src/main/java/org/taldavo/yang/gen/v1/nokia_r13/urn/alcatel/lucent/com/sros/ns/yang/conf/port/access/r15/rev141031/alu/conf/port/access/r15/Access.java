/*
 * Models the access data node under the alu-conf-port-access-r15 grouping: ChildOf makes that
 * grouping its parent type, and Augmentable lets it carry augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.access.r15.rev141031.alu.conf.port.access.r15;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.access.r15.rev141031.AluConfPortAccessR15;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code access}.
 */
public interface Access
    extends
    ChildOf<AluConfPortAccessR15>,
    Augmentable<Access>
{

    /**
     * Returns Access.class, so an implementation reports this interface rather than its concrete
     * class unless it overrides the method.
     */
    @Override
    default Class<Access> getImplementedInterface() {
        return Access.class;
    }
}
