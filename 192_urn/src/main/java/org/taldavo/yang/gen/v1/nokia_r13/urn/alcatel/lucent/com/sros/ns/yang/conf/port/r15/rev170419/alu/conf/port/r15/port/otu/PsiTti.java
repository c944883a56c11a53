/*
 * Declares the psi-tti node as an augmentable child of Otu that exposes only its type identity.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.Otu;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code psi-tti}.
 */
public interface PsiTti
    extends
    ChildOf<Otu>,
    Augmentable<PsiTti>
{

    /**
     * Returns PsiTti.class whatever the runtime class that implements it.
     */
    @Override
    default Class<PsiTti> getImplementedInterface() {
        return PsiTti.class;
    }
}
