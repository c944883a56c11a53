/*
 * Exposes the keepalive settings under the Ipv4 interface parameters: a boxed Long factor and a
 * timeout held as text.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp._interface.parameters._interface.ipv4;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp._interface.parameters._interface.Ipv4;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code keepalive}.
 */
public interface Keepalive
    extends
    ChildOf<Ipv4>,
    Augmentable<Keepalive>,
    KeepaliveImpl
{

    @Override
    default Class<Keepalive> getImplementedInterface() {
        return Keepalive.class;
    }

    Long getFactor();

    /**
     * The timeout comes back as a String rather than a number, so arithmetic on it needs parsing
     * first.
     */
    String getTimeout();
}
