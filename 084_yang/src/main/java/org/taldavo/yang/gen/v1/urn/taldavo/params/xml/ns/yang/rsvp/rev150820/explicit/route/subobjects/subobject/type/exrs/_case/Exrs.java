/*
 * Container for the exrs choice of explicit-route subobjects, nested under ExrsCase and able to
 * carry augmentations; implementedInterface reports Exrs as its binding type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.explicit.route.subobjects.subobject.type.exrs._case;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.explicit.route.subobjects.subobject.type.ExrsCase;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The YANG container 'exrs'.
 */
public interface Exrs extends ChildOf<ExrsCase>, Augmentable<Exrs> {

    @Override
    default Class<Exrs> implementedInterface() {
        return Exrs.class;
    }
}
