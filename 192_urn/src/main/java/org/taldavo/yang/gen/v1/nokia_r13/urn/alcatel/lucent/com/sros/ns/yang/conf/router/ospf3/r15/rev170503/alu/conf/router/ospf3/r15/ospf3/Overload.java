/*
 * Node type under an Ospf3 entry that adds no getters and accepts augmentations; its default makes
 * implementations report Overload as their interface.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.Ospf3;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code overload}.
 */
public interface Overload
    extends
    ChildOf<Ospf3>,
    Augmentable<Overload>
{

    @Override
    default Class<Overload> getImplementedInterface() {
        return Overload.class;
    }
}
