/*
 * Binding type for the area-range node under an Area entry. It is augmentable and declares no
 * leaves of its own.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.area;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.Area;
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

    /**
     * Returns AreaRange.class as the node type the framework uses for any implementation.
     */
    @Override
    default Class<AreaRange> getImplementedInterface() {
        return AreaRange.class;
    }
}
