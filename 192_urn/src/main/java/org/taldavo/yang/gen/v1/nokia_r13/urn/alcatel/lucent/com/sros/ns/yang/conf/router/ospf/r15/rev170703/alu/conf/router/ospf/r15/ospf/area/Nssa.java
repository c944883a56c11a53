/*
 * Binding type for the nssa node under an Area entry. It can carry augmentations and declares no
 * leaves of its own.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.area;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.Area;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code nssa}.
 */
public interface Nssa
    extends
    ChildOf<Area>,
    Augmentable<Nssa>
{

    /**
     * Returns Nssa.class so the framework identifies instances by this interface rather than by
     * their implementing class.
     */
    @Override
    default Class<Nssa> getImplementedInterface() {
        return Nssa.class;
    }
}
