package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.aaa.rev161214;

import org.taldavo.yangtools.binding.Augmentable;

/**
 * The container of the HTTP authorization policies list.
 */
public interface HttpAuthorization
        extends
        Augmentable<HttpAuthorization> {

    /**
     * Returns the interface literal, so every implementation reports HttpAuthorization as its
     * binding type.
     */
    @Override
    default Class<HttpAuthorization> implementedInterface() {
        return HttpAuthorization.class;
    }
}
