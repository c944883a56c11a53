/*
 * Augmentable node placed under an ospf3 Area by ChildOf, with no value getters; implementations
 * inherit the default that reports AreaRange.class as their type.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.Area;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code area-range}.
 */
public interface AreaRange
    extends
    ChildOf<Area>,
    Augmentable<AreaRange>
{

    @Override
    default Class<AreaRange> getImplementedInterface() {
        return AreaRange.class;
    }
}
