/*
 * Binds lsa-generate below Timers through ChildOf and keys augmentations on LsaGenerate.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.timers;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.Timers;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code lsa-generate}.
 */
public interface LsaGenerate
    extends
    ChildOf<Timers>,
    Augmentable<LsaGenerate>
{

    /**
     * Returning the class literal gives all non-overriding implementations the same reported type.
     */
    @Override
    default Class<LsaGenerate> getImplementedInterface() {
        return LsaGenerate.class;
    }
}
