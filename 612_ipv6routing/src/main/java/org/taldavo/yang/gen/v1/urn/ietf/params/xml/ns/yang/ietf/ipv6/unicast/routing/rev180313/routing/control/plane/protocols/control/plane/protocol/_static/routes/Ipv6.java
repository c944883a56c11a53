package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv6.unicast.routing.rev180313.routing.control.plane.protocols.control.plane.protocol._static.routes;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv6.unicast.routing.rev180313.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.control.plane.protocols.control.plane.protocol.StaticRoutes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The IPv6 routes of a 'static' pseudo-protocol instance. Its leaves are stated by no file, so it has none.
 */
public interface Ipv6 extends ChildOf<StaticRoutes>, Augmentable<Ipv6> {
    /**
     * Uses the ipv6-unicast-routing module info, so the name carries that namespace and not the
     * one of its parent StaticRoutes.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ipv6");

    /**
     * Always returns Ipv6.class, so every implementation reports this interface.
     */
    @Override
    default Class<Ipv6> implementedInterface() {
        return Ipv6.class;
    }
}
