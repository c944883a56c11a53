/*
 * One accessor returns the like-named container, qualified in full because its simple name clashes
 * with this interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'labeled-unicast-routes'.
 */
public interface LabeledUnicastRoutes extends Grouping {

    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.labeled.unicast.routes.LabeledUnicastRoutes getLabeledUnicastRoutes();
}
