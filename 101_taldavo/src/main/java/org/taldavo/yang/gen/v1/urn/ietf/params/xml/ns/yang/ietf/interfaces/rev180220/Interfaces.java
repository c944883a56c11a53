/*
 * Marks the interfaces container as a child of IetfInterfacesData that accepts augmentations, and
 * reports Interfaces.class as its implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.interfaces.rev180220;

import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The YANG container 'interfaces'.
 */
public interface Interfaces extends ChildOf<IetfInterfacesData>, Augmentable<Interfaces> {

    @Override
    default Class<Interfaces> implementedInterface() {
        return Interfaces.class;
    }
}
