package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.hierarchy.ServiceAEnd;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.hierarchy.ServiceZEnd;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.hierarchy.SupportingServiceKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.hierarchy.TransportAssignment;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents the operations available on an object.
 */
public interface ServiceHierarchy
    extends
    DataObject
{

    /**
     * The ends, supportingService and transportAssignment use types from the service.hierarchy
     * package. These are distinct from the like-named types in Service and ServiceEndsContainer.
     * The A and Z ends and transportAssignment are containers without require variants, and they
     * return null when absent.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-hierarchy");

    Class<? extends ServiceHierarchy> implementedInterface();

    /**
     * Returns {@code serviceIdentifier} property, or {@code null} if it is not present.
     * @return {@code java.lang.String} serviceIdentifier, or {@code null} if it is not present.
     */
    String getServiceIdentifier();

    /**
     * Fails when serviceIdentifier is absent, and the lowercase string names the property in that
     * failure.
     */
    default @NonNull String requireServiceIdentifier() {
        return CodeHelpers.require(getServiceIdentifier(), "serviceidentifier");
    }

    /**
     * Returns {@code serviceLayer} property, or {@code null} if it is not present.
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceLayerType} serviceLayer, or {@code null} if it is not present.
     */
    ServiceLayerType getServiceLayer();

    /**
     * Uses the same ServiceLayerType as ServiceInformation, so only wdm and otn are possible
     * values.
     */
    default @NonNull ServiceLayerType requireServiceLayer() {
        return CodeHelpers.require(getServiceLayer(), "servicelayer");
    }

    /**
     * Returns {@code serviceAEnd} property, or {@code null} if it is not present.
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.hierarchy.ServiceAEnd} serviceAEnd, or {@code null} if it is not present.
     */
    ServiceAEnd getServiceAEnd();

    /**
     * Returns {@code serviceZEnd} property, or {@code null} if it is not present.
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.hierarchy.ServiceZEnd} serviceZEnd, or {@code null} if it is not present.
     */
    ServiceZEnd getServiceZEnd();

    /**
     * Returns {@code supportingService} property, or {@code null} if it is not present.
     * @return {@code java.util.Map} supportingService, or {@code null} if it is not present.
     */
    @Nullable Map<SupportingServiceKey,org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.hierarchy.SupportingService> getSupportingService();

    /**
     * Keyed by SupportingServiceKey, so there is at most one entry per key. When the list is
     * absent, nonnull gives an empty map. The value type is written fully qualified in the
     * signature, while its key type is imported.
     */
    default @NonNull Map<SupportingServiceKey,org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.hierarchy.SupportingService> nonnullSupportingService() {
        return CodeHelpers.nonnull(getSupportingService());
    }

    /**
     * Returns {@code transportAssignment} property, or {@code null} if it is not present.
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.hierarchy.TransportAssignment} transportAssignment, or {@code null} if it is not present.
     */
    TransportAssignment getTransportAssignment();

}
