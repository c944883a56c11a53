/*
 * Marker type for the authentication-key node under the router VirtualLink. It holds no key value
 * and serves only as a typed, augmentable child.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.area.virtual.link;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.area.VirtualLink;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code authentication-key}.
 */
public interface AuthenticationKey
    extends
    ChildOf<VirtualLink>,
    Augmentable<AuthenticationKey>
{

    /**
     * The default gives AuthenticationKey.class as the implemented type, and implementers inherit
     * it without writing a body.
     */
    @Override
    default Class<AuthenticationKey> getImplementedInterface() {
        return AuthenticationKey.class;
    }
}
