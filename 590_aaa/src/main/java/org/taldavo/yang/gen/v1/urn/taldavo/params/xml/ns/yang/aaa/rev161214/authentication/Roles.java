/*
 * Types the roles container as augmentable; its one member names Roles as the implemented
 * interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.aaa.rev161214.authentication;

import org.taldavo.yangtools.binding.Augmentable;

/**
 * The container of the roles list.
 */
public interface Roles
        extends
        Augmentable<Roles> {

    @Override
    default Class<Roles> implementedInterface() {
        return Roles.class;
    }
}
