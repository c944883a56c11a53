/*
 * Binds a container that sits under Iro: ChildOf ties it to that parent, and Augmentable lets it
 * carry extension data.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.include.route.object.iro;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.include.route.object.Iro;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The YANG container 'subobject'.
 */
public interface Subobject extends ChildOf<Iro>, Augmentable<Subobject> {

    /**
     * Names this interface as the binding type, so every implementing class reports Subobject, not
     * its own class.
     */
    @Override
    default Class<Subobject> implementedInterface() {
        return Subobject.class;
    }
}
