/*
 * The node returned by AluConfRouterMplsTpR15.getMplsTp(). ChildOf binds it to that grouping, and
 * Augmentable lets extensions attach to it. It declares no data members of its own.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.tp.r15.rev170130.alu.conf.router.mpls.tp.r15;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.tp.r15.rev170130.AluConfRouterMplsTpR15;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code mpls-tp}.
 */
public interface MplsTp
    extends
    ChildOf<AluConfRouterMplsTpR15>,
    Augmentable<MplsTp>
{

    /**
     * Reports MplsTp.class as the implemented type, independent of the concrete class behind the
     * instance.
     */
    @Override
    default Class<MplsTp> getImplementedInterface() {
        return MplsTp.class;
    }
}
