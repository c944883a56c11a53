/*
 * Data node interface that can take augmentations and is placed as a child of
 * GnpyPathComputationSimplifiedData.
 */
package org.taldavo.yang.gen.v1.gnpy.path.rev220615;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code te-path-disjointness}.
 */
public interface TePathDisjointness
    extends
    ChildOf<GnpyPathComputationSimplifiedData>,
    Augmentable<TePathDisjointness>
{

    /**
     * Reports this interface as the object's type.
     */
    @Override
    default Class<TePathDisjointness> implementedInterface() {
        return TePathDisjointness.class;
    }
}
