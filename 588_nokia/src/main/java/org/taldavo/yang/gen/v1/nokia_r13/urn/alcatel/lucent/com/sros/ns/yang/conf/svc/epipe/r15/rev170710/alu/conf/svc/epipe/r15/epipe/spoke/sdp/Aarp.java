/*
 * Types this node as an augmentable child of SpokeSdp, tying it to that parent in the type tree.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.SpokeSdp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code aarp}.
 */
public interface Aarp
    extends
    ChildOf<SpokeSdp>,
    Augmentable<Aarp>
{

    /**
     * Narrowed default; implementing classes need not override it.
     */
    @Override
    default Class<Aarp> getImplementedInterface() {
        // The interface literal rather than the concrete class.
        return Aarp.class;
    }
}
