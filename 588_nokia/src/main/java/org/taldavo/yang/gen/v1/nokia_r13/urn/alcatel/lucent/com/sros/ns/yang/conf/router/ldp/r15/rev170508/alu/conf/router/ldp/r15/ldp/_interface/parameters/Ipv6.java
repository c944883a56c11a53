/*
 * Binding interface for ipv6 under InterfaceParameters, augmentable with Ipv6 and declaring no
 * value accessors.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp._interface.parameters;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.InterfaceParameters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code ipv6}.
 */
public interface Ipv6
    extends
    ChildOf<InterfaceParameters>,
    Augmentable<Ipv6>
{

    /**
     * Returns Ipv6.class so every implementation reports this interface as its type.
     */
    @Override
    default Class<Ipv6> getImplementedInterface() {
        return Ipv6.class;
    }
}
