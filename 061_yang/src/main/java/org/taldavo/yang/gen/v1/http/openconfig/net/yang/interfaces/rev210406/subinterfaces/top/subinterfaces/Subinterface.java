/*
 * Declares a subinterface entry as an augmentable data object whose implementations all report
 * Subinterface.class as their data type.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev210406.subinterfaces.top.subinterfaces;

import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;

public interface Subinterface extends DataObject, Augmentable<Subinterface> {
    @Override
    default Class<Subinterface> implementedInterface() {
        return Subinterface.class;
    }
}
