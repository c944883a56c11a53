/*
 * Declares the a-to-z-direction container, a child of PathDescription with no values beyond
 * augmentations; AToZDirectionBuilder creates its instances.
 */
package org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev230501.path.description;

import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev230501.PathDescription;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code a-to-z-direction}.
 */
public interface AToZDirection
    extends
    ChildOf<PathDescription>,
    Augmentable<AToZDirection>
{

    @Override
    default Class<AToZDirection> implementedInterface() {
        return AToZDirection.class;
    }
}
