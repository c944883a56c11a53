/*
 * Typed view of the ribs container under Routing, which can carry augmentations; its QNAME is
 * built with the routing module's qnameOf, and implementedInterface reports Ribs.class so binding
 * code can tell the container type from any implementation.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.Routing;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Ribs extends ChildOf<Routing>, Augmentable<Ribs> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ribs");

    @Override
    default Class<Ribs> implementedInterface() {
        return Ribs.class;
    }
}
