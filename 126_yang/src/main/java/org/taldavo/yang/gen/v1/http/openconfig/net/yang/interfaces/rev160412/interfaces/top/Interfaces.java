/*
 * Marks the interfaces container as an augmentable child of InterfacesTop. Its single member
 * reports Interfaces.class as the implemented interface, whatever class implements it.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev160412.interfaces.top;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev160412.InterfacesTop;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The YANG container 'interfaces'.
 */
public interface Interfaces extends ChildOf<InterfacesTop>, Augmentable<Interfaces> {

    @Override
    default Class<Interfaces> implementedInterface() {
        return Interfaces.class;
    }
}
