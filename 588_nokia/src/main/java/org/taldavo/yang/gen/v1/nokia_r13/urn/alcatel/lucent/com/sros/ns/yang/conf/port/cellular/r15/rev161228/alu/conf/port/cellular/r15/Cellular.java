/*
 * Models the cellular data node under the alu-conf-port-cellular-r15 grouping: ChildOf names that
 * grouping as its parent type, and Augmentable lets it carry augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.cellular.r15.rev161228.alu.conf.port.cellular.r15;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.cellular.r15.rev161228.AluConfPortCellularR15;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code cellular}.
 */
public interface Cellular
    extends
    ChildOf<AluConfPortCellularR15>,
    Augmentable<Cellular>
{

    /**
     * Returns Cellular.class, so an implementing class reports this interface rather than its own
     * class unless it overrides the method.
     */
    @Override
    default Class<Cellular> getImplementedInterface() {
        return Cellular.class;
    }
}
