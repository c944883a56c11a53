/*
 * Declares the psi-payload node under Otu, typed through ChildOf and open to augmentation, with no
 * value getters.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.Otu;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code psi-payload}.
 */
public interface PsiPayload
    extends
    ChildOf<Otu>,
    Augmentable<PsiPayload>
{

    /**
     * A default body, so any implementing class reports PsiPayload.
     */
    @Override
    default Class<PsiPayload> getImplementedInterface() {
        return PsiPayload.class;
    }
}
