package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.aaa.rev161214.http.permission;

import org.taldavo.yangtools.binding.Augmentable;

/**
 * A permission entry of an HTTP authorization policy (list permissions of grouping http-permission).
 */
public interface Permissions
        extends
        Augmentable<Permissions> {

    /**
     * Returns the interface literal, so every permission entry reports Permissions as its binding
     * type.
     */
    @Override
    default Class<Permissions> implementedInterface() {
        return Permissions.class;
    }
}
