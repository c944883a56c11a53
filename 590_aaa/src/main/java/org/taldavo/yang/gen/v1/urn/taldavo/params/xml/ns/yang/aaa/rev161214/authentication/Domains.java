/*
 * Types the domains container as augmentable; it reports Domains as its implemented interface and
 * declares no list getter.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.aaa.rev161214.authentication;

import org.taldavo.yangtools.binding.Augmentable;

/**
 * The container of the domains list.
 */
public interface Domains
        extends
        Augmentable<Domains> {

    @Override
    default Class<Domains> implementedInterface() {
        return Domains.class;
    }
}
