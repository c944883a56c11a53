/*
 * Binding view of a subnet's allocation pool. It sits under Subnet and can carry augmentations,
 * and implementers must supply implementedInterface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.forwarding.l2_l3.rev170511.has.subnet.subnet;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.forwarding.l2_l3.rev170511.has.subnet.Subnet;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface AllocationPool extends ChildOf<Subnet>, Augmentable<AllocationPool> {
    @Override
    Class<? extends AllocationPool> implementedInterface();
}
