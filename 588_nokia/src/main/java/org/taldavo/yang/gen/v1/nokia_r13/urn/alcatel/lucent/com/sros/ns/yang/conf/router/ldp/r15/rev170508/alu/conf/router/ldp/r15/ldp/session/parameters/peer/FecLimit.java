/*
 * Binding interface for fec-limit as a child type of the session-parameters Peer, with no value
 * accessors.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.session.parameters.peer;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.session.parameters.Peer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code fec-limit}.
 */
public interface FecLimit
    extends
    ChildOf<Peer>,
    Augmentable<FecLimit>
{

    /**
     * Returns FecLimit.class instead of getClass(), so the type is the same for all
     * implementations.
     */
    @Override
    default Class<FecLimit> getImplementedInterface() {
        return FecLimit.class;
    }
}
