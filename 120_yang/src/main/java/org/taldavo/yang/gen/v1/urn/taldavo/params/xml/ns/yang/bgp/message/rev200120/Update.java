package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120;

import org.taldavo.yangtools.yang.binding.Augmentable;

/**
 * The YANG container 'update'.
 */
public interface Update extends Augmentable<Update> {

    @Override
    default Class<Update> getImplementedInterface() {
        // Names the interface itself, so every implementation reports the same binding type.
        return Update.class;
    }
}
