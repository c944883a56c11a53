package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Provides the description of a route reference
 *
 */
public interface RouteRef
        extends DataObject, ConnectionRef {
    /**
     * QName of {@code urn:onf:otcc:yang:tapi-connectivity?revision=2022-11-21#route-ref}
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("route-ref");

    @Override
    Class<? extends RouteRef> implementedInterface();

    /**
     * Provides the description of route Local Id
     * <p>
     * This is a local identifier and is not a pointer to a globally unique object, as is the case for e.g. a uuid.
     *
     * @return {@link String} reference, {@code null} if it is not present.
     */
    String getRouteLocalId();

    default @NonNull String requireRouteLocalId() {
        return CodeHelpers.require(getRouteLocalId(), "routelocalid");
    }
}
