/*
 * Declares the grants container, open to augmentation, whose only member reports the Grants
 * interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.aaa.rev161214.authentication;

import org.taldavo.yangtools.binding.Augmentable;

/**
 * The container of the grants list.
 */
public interface Grants
        extends
        Augmentable<Grants> {

    @Override
    default Class<Grants> implementedInterface() {
        return Grants.class;
    }
}
