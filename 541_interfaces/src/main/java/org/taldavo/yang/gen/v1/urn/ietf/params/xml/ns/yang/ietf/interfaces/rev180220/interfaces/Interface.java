package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.interfaces.rev180220.interfaces;

import org.taldavo.yangtools.binding.Augmentable;

/**
 * ietf-ip augments it with its ipv4 and ipv6
 * containers.
 */
public interface Interface
        extends
        Augmentable<Interface> {

    @Override
    default Class<Interface> implementedInterface() {
        // Reports this interfaces Interface, never an implementing class or the same-named state
        // Interface.
        return Interface.class;
    }
}
