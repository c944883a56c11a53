package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.connectivity.oam.service.ConnectivityOamServicePointKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents a connectivity OAM service.
 */
public interface ConnectivityOamService extends DataObject {
    /**
     * Qualified name of {@code ConnectivityOamService}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connectivity-oam-service");

    /**
     * Returns the service points of this OAM service.
     *
     * @return {@code java.util.Map} {@code connectivity-oam-service-point} if {@code non-null}, otherwise
     *         {@code null}
     */
    @Nullable Map<ConnectivityOamServicePointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.connectivity.oam.service.ConnectivityOamServicePoint> getConnectivityOamServicePoint();

    /**
     * Returns the service points of this OAM service.
     *
     * @return {@code java.util.Map} {@code connectivity-oam-service-point} if {@code non-null}, otherwise
     *         an empty map
     */
    default @NonNull Map<ConnectivityOamServicePointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.connectivity.oam.service.ConnectivityOamServicePoint> nonnullConnectivityOamServicePoint() {
        // A null service-point map becomes empty, which lets callers loop over the points with no
        // null check.
        return CodeHelpers.nonnull(getConnectivityOamServicePoint());
    }

    /**
     * Each implementation must report an interface within this type's hierarchy.
     */
    @Override
    Class<? extends ConnectivityOamService> implementedInterface();
}
