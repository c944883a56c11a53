/*
 * Declares encapsulation as a child of Atm, and makes it augmentable on Encapsulation.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.atm;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.Atm;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code encapsulation}.
 */
public interface Encapsulation
    extends
    ChildOf<Atm>,
    Augmentable<Encapsulation>
{

    /**
     * Implementations that do not override this report Encapsulation rather than their concrete
     * class.
     */
    @Override
    default Class<Encapsulation> getImplementedInterface() {
        return Encapsulation.class;
    }
}
