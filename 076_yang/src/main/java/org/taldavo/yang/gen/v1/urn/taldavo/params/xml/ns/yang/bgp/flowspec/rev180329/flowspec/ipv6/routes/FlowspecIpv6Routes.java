/*
 * Declares the binding type for the flowspec-ipv6-routes node: a child of the module's top-level
 * FlowspecIpv6Routes, open to augmentations, and carrying the route list it inherits from
 * FlowspecIpv6Route.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.ipv6.routes;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.FlowspecIpv6Route;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface FlowspecIpv6Routes
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.FlowspecIpv6Routes>,
        Augmentable<FlowspecIpv6Routes>,
        FlowspecIpv6Route {

    /**
     * Qualified name made from the local name by the module info class's qnameOf helper.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("flowspec-ipv6-routes");

    @Override
    default Class<FlowspecIpv6Routes> implementedInterface() {
        // Reports this interface rather than the runtime class, so implementations can be matched
        // by interface in equals.
        return FlowspecIpv6Routes.class;
    }
}
