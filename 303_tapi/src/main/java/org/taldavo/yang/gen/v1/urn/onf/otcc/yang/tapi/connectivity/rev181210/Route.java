/*
 * Describes a route, which is also a LocalClass from the common model, as a map of connection end
 * points keyed by ConnectionEndPointKey. getConnectionEndPoint may return null when the list is
 * absent, and nonnullConnectionEndPoint wraps that for callers that only iterate.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Route extends DataObject,org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LocalClass
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("route");

    @Override
    Class<? extends Route> implementedInterface();


    public @Nullable Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.route.ConnectionEndPointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.route.ConnectionEndPoint> getConnectionEndPoint();


    /**
     * Passes the getter's result through CodeHelpers.nonnull so loops need no null check.
     */
    public default @NonNull Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.route.ConnectionEndPointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.route.ConnectionEndPoint> nonnullConnectionEndPoint() {
        return CodeHelpers.nonnull(getConnectionEndPoint());
    }



}
