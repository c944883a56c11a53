/*
 * Container for the unnumbered choice of basic explicit-route subobjects, nested under
 * UnnumberedCase and able to carry augmentations; implementedInterface reports Unnumbered as its
 * binding type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.basic.explicit.route.subobjects.subobject.type.unnumbered._case;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.basic.explicit.route.subobjects.subobject.type.UnnumberedCase;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The YANG container 'unnumbered'.
 */
public interface Unnumbered extends ChildOf<UnnumberedCase>, Augmentable<Unnumbered> {

    @Override
    default Class<Unnumbered> implementedInterface() {
        return Unnumbered.class;
    }
}
