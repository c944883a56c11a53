/*
 * Declares the augmentable properties container under PlatformComponentPropertiesTop; the
 * container has no data members of its own.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.component.properties.top;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.PlatformComponentPropertiesTop;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The properties container.
 */
public interface Properties
    extends
    ChildOf<PlatformComponentPropertiesTop>,
    Augmentable<Properties> {

    /**
     * Reports Properties as the type, not the implementing class.
     */
    @Override
    default Class<Properties> implementedInterface() {
        return Properties.class;
    }
}
