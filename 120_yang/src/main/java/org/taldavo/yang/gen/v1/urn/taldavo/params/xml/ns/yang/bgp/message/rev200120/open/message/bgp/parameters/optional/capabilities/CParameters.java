/*
 * Augmentable container nested under OptionalCapabilities, which it names as its parent through
 * ChildOf; implementedInterface() returns CParameters.class as its type tag.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.open.message.bgp.parameters.optional.capabilities;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.open.message.bgp.parameters.OptionalCapabilities;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The YANG container 'c-parameters'.
 */
public interface CParameters extends ChildOf<OptionalCapabilities>, Augmentable<CParameters> {

    @Override
    default Class<CParameters> implementedInterface() {
        return CParameters.class;
    }
}
