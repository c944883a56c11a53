/*
 * Container contract that may carry augmentations; implementedInterface reports PathKey as the
 * binding type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820;

import org.taldavo.yangtools.binding.Augmentable;

/**
 * The YANG container 'path-key'.
 */
public interface PathKey extends Augmentable<PathKey> {

    @Override
    default Class<PathKey> implementedInterface() {
        return PathKey.class;
    }
}
