/*
 * Binding interface for the LDP import node, child type of Ldp and augmentable with Import.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.Ldp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code import}.
 */
public interface Import
    extends
    ChildOf<Ldp>,
    Augmentable<Import>
{

    /**
     * Always returns Import.class instead of the runtime class of the implementing object.
     */
    @Override
    default Class<Import> getImplementedInterface() {
        return Import.class;
    }
}
