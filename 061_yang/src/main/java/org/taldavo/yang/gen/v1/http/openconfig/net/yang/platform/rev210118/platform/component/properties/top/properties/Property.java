/*
 * Declares an augmentable list entry whose parent is Properties; the entry has no data members of
 * its own.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.component.properties.top.properties;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.component.properties.top.Properties;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * An entry of the property list.
 */
public interface Property
    extends
    ChildOf<Properties>,
    Augmentable<Property> {

    /**
     * Reports Property as the type, not the class that implements it.
     */
    @Override
    default Class<Property> implementedInterface() {
        return Property.class;
    }
}
