/*
 * Binds a container that sits under Ero: ChildOf ties it to that parent, and Augmentable lets it
 * carry extension data.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.explicit.route.object.ero;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.explicit.route.object.Ero;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The YANG container 'subobject'.
 */
public interface Subobject extends ChildOf<Ero>, Augmentable<Subobject> {

    /**
     * Names this interface as the binding type, so any implementing class reports Subobject rather
     * than its own class.
     */
    @Override
    default Class<Subobject> implementedInterface() {
        return Subobject.class;
    }
}
