/*
 * Binding view of a subnet gateway entry. It sits under Subnet and can carry augmentations, and
 * implementers must supply implementedInterface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.forwarding.l2_l3.rev170511.has.subnet.subnet;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.forwarding.l2_l3.rev170511.has.subnet.Subnet;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * A gateway of the subnet.
 */
public interface Gateways extends ChildOf<Subnet>, Augmentable<Gateways> {
    @Override
    Class<? extends Gateways> implementedInterface();
}
