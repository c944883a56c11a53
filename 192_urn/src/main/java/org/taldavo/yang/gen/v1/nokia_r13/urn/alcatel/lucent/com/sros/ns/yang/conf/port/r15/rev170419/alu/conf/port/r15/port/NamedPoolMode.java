/*
 * Declares the named-pool-mode node as an augmentable child of Port, with no getters besides its
 * type identity.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.Port;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code named-pool-mode}.
 */
public interface NamedPoolMode
    extends
    ChildOf<Port>,
    Augmentable<NamedPoolMode>
{

    /**
     * A default body, so implementations get the NamedPoolMode identity for free.
     */
    @Override
    default Class<NamedPoolMode> getImplementedInterface() {
        return NamedPoolMode.class;
    }
}
