/*
 * Declares a constrained path as an augmentable child of PathComputationData whose
 * implementedInterface reports ConstrainedPath itself.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.path.computation.rev220324;

import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

public interface ConstrainedPath extends ChildOf<PathComputationData>, Augmentable<ConstrainedPath> {
    @Override
    default Class<ConstrainedPath> implementedInterface() {
        return ConstrainedPath.class;
    }
}
