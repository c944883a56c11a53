/*
 * Container for the srlg choice of basic explicit-route subobjects, nested under SrlgCase and able
 * to carry augmentations; implementedInterface reports Srlg as its binding type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.basic.explicit.route.subobjects.subobject.type.srlg._case;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.basic.explicit.route.subobjects.subobject.type.SrlgCase;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The YANG container 'srlg'.
 */
public interface Srlg extends ChildOf<SrlgCase>, Augmentable<Srlg> {

    @Override
    default Class<Srlg> implementedInterface() {
        return Srlg.class;
    }
}
