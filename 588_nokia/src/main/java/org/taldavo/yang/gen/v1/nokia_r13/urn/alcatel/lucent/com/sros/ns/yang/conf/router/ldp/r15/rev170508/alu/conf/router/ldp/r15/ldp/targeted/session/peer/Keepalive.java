/*
 * Binding interface for keepalive under the targeted-session Peer, separate from the Keepalive
 * whose parent is PeerTemplate.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.targeted.session.peer;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.targeted.session.Peer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code keepalive}.
 */
public interface Keepalive
    extends
    ChildOf<Peer>,
    Augmentable<Keepalive>
{

    /**
     * Returns this package's Keepalive.class, not the same-named interface in the template
     * package.
     */
    @Override
    default Class<Keepalive> getImplementedInterface() {
        return Keepalive.class;
    }
}
