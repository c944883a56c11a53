/*
 * Binding interface for hello-reduction under PeerTemplate, a type separate from the same-named
 * node below the targeted-session Peer.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.targeted.session.peer.template;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.targeted.session.PeerTemplate;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code hello-reduction}.
 */
public interface HelloReduction
    extends
    ChildOf<PeerTemplate>,
    Augmentable<HelloReduction>
{

    /**
     * Yields this package's HelloReduction.class, which is a different Class object from the Peer
     * variant.
     */
    @Override
    default Class<HelloReduction> getImplementedInterface() {
        return HelloReduction.class;
    }
}
