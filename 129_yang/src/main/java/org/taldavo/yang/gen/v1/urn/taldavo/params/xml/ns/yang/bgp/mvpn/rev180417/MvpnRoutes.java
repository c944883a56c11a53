/*
 * Binding interface for a container that holds a list of mvpn-route entries, exposed as a nullable
 * raw list and as a non-null view for iteration.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.mvpn.routes.MvpnRoute;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MvpnRoutes
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mvpn-routes");

    @Override
    Class<? extends MvpnRoutes> implementedInterface();

    /**
     * Null when the list is absent, which callers may need to tell apart from an empty list.
     */
    @Nullable List<MvpnRoute> getMvpnRoute();

    /**
     * Wraps getMvpnRoute so the result is marked non-null even when the list is absent, letting
     * callers loop without a null check.
     */
    default @NonNull List<MvpnRoute> nonnullMvpnRoute() {
        return CodeHelpers.nonnull(getMvpnRoute());
    }

}
