/*
 * Defines the read-only view of the EVPN route container, named by the QName "evpn-routes". It
 * sits as a child of the top-level EvpnRoutes type and can carry augmentations. Callers read its
 * route list either as a possibly null value, or through a variant that passes that value through
 * CodeHelpers.nonnull and is annotated as non-null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.evpn.routes;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.evpn.routes.evpn.routes.EvpnRoute;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EvpnRoutes
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.EvpnRoutes>,
        Augmentable<EvpnRoutes> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("evpn-routes");

    /**
     * Reports EvpnRoutes as the data type whatever the runtime class is. The equals method in
     * EvpnRoutesBuilder's implementation checks this value, so it can match objects of other
     * classes that implement this interface.
     */
    @Override
    default Class<EvpnRoutes> implementedInterface() {
        return EvpnRoutes.class;
    }

    @Nullable List<EvpnRoute> getEvpnRoute();

    default @NonNull List<EvpnRoute> nonnullEvpnRoute() {
        return CodeHelpers.nonnull(getEvpnRoute());
    }
}
