/*
 * Marker type for the area-range node under Nssa. ChildOf<Nssa> fixes its parent type, and
 * Augmentable<AreaRange> lets extra data be attached without adding methods here.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area.nssa;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area.Nssa;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code area-range}.
 */
public interface AreaRange
    extends
    ChildOf<Nssa>,
    Augmentable<AreaRange>
{

    /**
     * Returns the AreaRange class literal instead of an implementing class, so callers always see
     * the interface type.
     */
    @Override
    default Class<AreaRange> getImplementedInterface() {
        return AreaRange.class;
    }
}
