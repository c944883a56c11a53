package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.taldavo.yangtools.binding.Grouping;

/**
 * Group of a path definition: an explicit route together with LSP attributes.
 */
public interface PathDefinition
        extends
        Grouping,
        ExplicitRouteObject,
        LspAttributes {

}
