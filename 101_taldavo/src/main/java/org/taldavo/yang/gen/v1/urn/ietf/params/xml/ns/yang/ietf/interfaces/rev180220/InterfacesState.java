/*
 * Marks the interfaces-state container as a child of IetfInterfacesData that accepts
 * augmentations. Its default implementedInterface() returns InterfacesState.class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.interfaces.rev180220;

import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The YANG container 'interfaces-state'.
 */
public interface InterfacesState extends ChildOf<IetfInterfacesData>, Augmentable<InterfacesState> {

    @Override
    default Class<InterfacesState> implementedInterface() {
        return InterfacesState.class;
    }
}
