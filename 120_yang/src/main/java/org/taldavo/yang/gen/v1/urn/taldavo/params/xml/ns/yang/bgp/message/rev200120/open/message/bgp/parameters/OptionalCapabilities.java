/*
 * Augmentable container under BgpParameters whose implementedInterface() returns
 * OptionalCapabilities.class. CParameters declares this type as its parent through ChildOf.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.open.message.bgp.parameters;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.open.message.BgpParameters;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The YANG container 'optional-capabilities'.
 */
public interface OptionalCapabilities extends ChildOf<BgpParameters>, Augmentable<OptionalCapabilities> {

    @Override
    default Class<OptionalCapabilities> implementedInterface() {
        return OptionalCapabilities.class;
    }
}
