/*
 * Container for the ip-prefix choice of basic explicit-route subobjects, nested under IpPrefixCase
 * and able to carry augmentations; implementedInterface reports IpPrefix as its binding type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.basic.explicit.route.subobjects.subobject.type.ip.prefix._case;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.basic.explicit.route.subobjects.subobject.type.IpPrefixCase;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The YANG container 'ip-prefix'.
 */
public interface IpPrefix extends ChildOf<IpPrefixCase>, Augmentable<IpPrefix> {

    @Override
    default Class<IpPrefix> implementedInterface() {
        return IpPrefix.class;
    }
}
