/*
 * Declares a YANG grouping whose single getter returns the container of the same name from the
 * flowspec.routes subpackage.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'flowspec-routes'.
 */
public interface FlowspecRoutes extends Grouping {

    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.routes.FlowspecRoutes getFlowspecRoutes();
}
