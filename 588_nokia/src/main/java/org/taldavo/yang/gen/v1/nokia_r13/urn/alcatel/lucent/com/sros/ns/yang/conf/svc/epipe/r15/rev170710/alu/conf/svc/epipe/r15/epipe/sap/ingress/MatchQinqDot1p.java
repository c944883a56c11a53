/*
 * Declares a child of the sap Ingress that can carry augmentations keyed to its own type.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.ingress;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.Ingress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code match-qinq-dot1p}.
 */
public interface MatchQinqDot1p
    extends
    ChildOf<Ingress>,
    Augmentable<MatchQinqDot1p>
{

    /**
     * Narrowed default; implementers need not override it.
     */
    @Override
    default Class<MatchQinqDot1p> getImplementedInterface() {
        // The interface literal rather than the runtime class.
        return MatchQinqDot1p.class;
    }
}
