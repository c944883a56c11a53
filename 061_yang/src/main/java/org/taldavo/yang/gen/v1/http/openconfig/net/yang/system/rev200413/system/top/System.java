/*
 * Declares the augmentable system container under SystemTop; the container has no data members of
 * its own.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.top;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.SystemTop;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The system container.
 */
public interface System
    extends
    ChildOf<SystemTop>,
    Augmentable<System> {

    /**
     * Within this package, the name System refers to this interface and hides java.lang.System.
     */
    @Override
    default Class<System> implementedInterface() {
        return System.class;
    }
}
