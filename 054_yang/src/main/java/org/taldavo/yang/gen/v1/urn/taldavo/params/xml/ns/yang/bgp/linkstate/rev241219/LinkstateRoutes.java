/*
 * Declares the linkstate-routes grouping, holding one linkstate-routes container through a getter
 * and a nonnull variant.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'linkstate-routes'.
 */
public interface LinkstateRoutes extends Grouping {

    /**
     * Written fully qualified because the container type shares its simple name with this
     * interface.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.routes.LinkstateRoutes getLinkstateRoutes();

    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.routes.LinkstateRoutes nonnullLinkstateRoutes();
}
