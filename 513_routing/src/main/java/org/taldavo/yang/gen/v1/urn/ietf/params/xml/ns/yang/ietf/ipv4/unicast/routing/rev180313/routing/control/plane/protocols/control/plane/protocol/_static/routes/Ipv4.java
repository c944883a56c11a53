/*
 * Names the ipv4 container under the static-routes container. The parent type comes from the
 * routing module, but the QNAME comes from the IPv4 unicast routing module.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv4.unicast.routing.rev180313.routing.control.plane.protocols.control.plane.protocol._static.routes;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv4.unicast.routing.rev180313.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.control.plane.protocols.control.plane.protocol.StaticRoutes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Ipv4 extends ChildOf<StaticRoutes>, Augmentable<Ipv4> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ipv4");

    /**
     * As a default, this lets every implementation report Ipv4 without overriding.
     */
    @Override
    default Class<Ipv4> implementedInterface() {
        return Ipv4.class;
    }
}
