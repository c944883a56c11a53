/*
 * Declares the container node for link-state routes. Its one getter returns a nested type from a
 * sub-package, written fully qualified because that type has the same simple name as this
 * interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface LinkstateRoutes extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("linkstate-routes");

    @Override
    Class<? extends LinkstateRoutes> implementedInterface();

    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329.linkstate.routes.@Nullable LinkstateRoutes getLinkstateRoutes();
}
