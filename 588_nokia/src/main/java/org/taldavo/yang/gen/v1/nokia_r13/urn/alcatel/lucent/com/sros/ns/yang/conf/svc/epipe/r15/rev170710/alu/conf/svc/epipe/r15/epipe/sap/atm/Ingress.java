/*
 * Binds ingress as a child of Atm through ChildOf, and keys augmentations on Ingress.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.atm;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.Atm;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code ingress}.
 */
public interface Ingress
    extends
    ChildOf<Atm>,
    Augmentable<Ingress>
{

    /**
     * Returns the interface literal so every non-overriding implementation reports Ingress.
     */
    @Override
    default Class<Ingress> getImplementedInterface() {
        return Ingress.class;
    }
}
