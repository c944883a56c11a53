/*
 * Declares the augmentable temperature container under PlatformComponentTempState; the container
 * has no data members of its own.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.component.temp.state;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.PlatformComponentTempState;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The temperature container.
 */
public interface Temperature
    extends
    ChildOf<PlatformComponentTempState>,
    Augmentable<Temperature> {

    /**
     * Reports Temperature as the type, not the class that implements it.
     */
    @Override
    default Class<Temperature> implementedInterface() {
        return Temperature.class;
    }
}
