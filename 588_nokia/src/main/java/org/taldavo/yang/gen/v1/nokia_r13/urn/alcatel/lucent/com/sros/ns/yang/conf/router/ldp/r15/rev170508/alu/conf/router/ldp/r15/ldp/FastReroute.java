/*
 * Binding interface for the fast-reroute node, whose parent type is Ldp and whose augmentation
 * type is FastReroute.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.Ldp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code fast-reroute}.
 */
public interface FastReroute
    extends
    ChildOf<Ldp>,
    Augmentable<FastReroute>
{

    /**
     * The FastReroute class literal is returned for every implementation, not getClass().
     */
    @Override
    default Class<FastReroute> getImplementedInterface() {
        return FastReroute.class;
    }
}
