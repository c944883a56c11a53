/*
 * Container contract that may carry augmentations; implementedInterface reports
 * LspAttributesObject as the binding type, whichever class implements it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820;

import org.taldavo.yangtools.binding.Augmentable;

/**
 * The YANG container 'lsp-attributes-object'.
 */
public interface LspAttributesObject extends Augmentable<LspAttributesObject> {

    @Override
    default Class<LspAttributesObject> implementedInterface() {
        return LspAttributesObject.class;
    }
}
