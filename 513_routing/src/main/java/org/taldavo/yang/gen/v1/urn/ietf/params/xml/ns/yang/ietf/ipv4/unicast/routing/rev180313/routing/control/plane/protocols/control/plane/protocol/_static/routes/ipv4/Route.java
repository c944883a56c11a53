/*
 * Names the route container inside the ipv4 static-routes container. Ipv4 is its parent type, and
 * the name is in the IPv4 unicast routing module's namespace.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv4.unicast.routing.rev180313.routing.control.plane.protocols.control.plane.protocol._static.routes.ipv4;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv4.unicast.routing.rev180313.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv4.unicast.routing.rev180313.routing.control.plane.protocols.control.plane.protocol._static.routes.Ipv4;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Route extends ChildOf<Ipv4>, Augmentable<Route> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("route");

    /**
     * Implementations inherit this and report Route.
     */
    @Override
    default Class<Route> implementedInterface() {
        return Route.class;
    }
}
