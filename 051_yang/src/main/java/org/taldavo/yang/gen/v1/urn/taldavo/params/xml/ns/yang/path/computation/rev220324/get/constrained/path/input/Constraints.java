/*
 * Holds the path constraints of a get-constrained-path input. It inherits every constraint getter
 * from PathConstraints, sits as an augmentable child of GetConstrainedPathInput, and reports
 * Constraints as its implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.path.computation.rev220324.get.constrained.path.input;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.path.computation.rev220324.GetConstrainedPathInput;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.path.computation.rev220324.PathConstraints;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

public interface Constraints extends ChildOf<GetConstrainedPathInput>, Augmentable<Constraints>, PathConstraints {
    @Override
    default Class<Constraints> implementedInterface() {
        return Constraints.class;
    }
}
