package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.yangtools.test.binding.rev140701;

import org.taldavo.yangtools.yang.binding.Augmentable;

/**
 * The top container of the yangtools binding test model.
 */
public interface Top
        extends
        Augmentable<Top> {

    @Override
    default Class<Top> implementedInterface() {
        // Reports the model interface, not the runtime implementation class.
        return Top.class;
    }
}
