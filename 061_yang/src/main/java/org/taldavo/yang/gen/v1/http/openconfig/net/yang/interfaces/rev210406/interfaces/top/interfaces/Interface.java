/*
 * Declares an interface entry as an augmentable data object whose data type is Interface.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev210406.interfaces.top.interfaces;

import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;

public interface Interface extends DataObject, Augmentable<Interface> {
    /**
     * Returns Interface.class for any implementation.
     */
    @Override
    default Class<Interface> implementedInterface() {
        return Interface.class;
    }
}
