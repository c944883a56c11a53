/*
 * Places lfa-policy-map under Interface as its parent type and lets augmentations attach on
 * LfaPolicyMap.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area._interface;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area.Interface;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code lfa-policy-map}.
 */
public interface LfaPolicyMap
    extends
    ChildOf<Interface>,
    Augmentable<LfaPolicyMap>
{

    /**
     * Returns the interface literal so the reported type stays the same across implementations.
     */
    @Override
    default Class<LfaPolicyMap> getImplementedInterface() {
        return LfaPolicyMap.class;
    }
}
