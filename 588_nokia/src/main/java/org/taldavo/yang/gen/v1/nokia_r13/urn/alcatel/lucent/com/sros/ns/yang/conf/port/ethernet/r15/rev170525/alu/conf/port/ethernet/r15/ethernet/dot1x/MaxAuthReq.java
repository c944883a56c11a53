/*
 * Models the max-auth-req data node as a binding interface: ChildOf<Dot1x> makes Dot1x its parent
 * type and Augmentable lets it carry augmentations, with no accessors declared here.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.dot1x;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.Dot1x;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code max-auth-req}.
 */
public interface MaxAuthReq
    extends
    ChildOf<Dot1x>,
    Augmentable<MaxAuthReq>
{

    /**
     * Returns MaxAuthReq.class, so an implementing class reports this interface as its type unless
     * it overrides the method.
     */
    @Override
    default Class<MaxAuthReq> getImplementedInterface() {
        return MaxAuthReq.class;
    }
}
