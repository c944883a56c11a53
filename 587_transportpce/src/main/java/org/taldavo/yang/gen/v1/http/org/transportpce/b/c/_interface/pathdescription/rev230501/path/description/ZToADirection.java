/*
 * Declares the z-to-a-direction container, a child of PathDescription with no values beyond
 * augmentations; ZToADirectionBuilder creates its instances.
 */
package org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev230501.path.description;

import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev230501.PathDescription;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code z-to-a-direction}.
 */
public interface ZToADirection
    extends
    ChildOf<PathDescription>,
    Augmentable<ZToADirection>
{

    @Override
    default Class<ZToADirection> implementedInterface() {
        return ZToADirection.class;
    }
}
