package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.hierarchy.ServiceAEnd;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.hierarchy.ServiceZEnd;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.hierarchy.SupportingServiceKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.hierarchy.TransportAssignment;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Describes one composite or capacity service and the services that support it. Its ends are the
 * service.hierarchy types.
 */
public interface ServiceHierarchy extends DataObject {
    /**
     * This defines the identifier of the (composite/capacity) service.
     */
    String getServiceIdentifier();

    /**
     * Fails when the identifier is absent. It is not derived from any other field.
     */
    default @NonNull String requireServiceIdentifier() {
        return CodeHelpers.require(getServiceIdentifier(), "serviceidentifier");
    }

    /**
     * This defines the layer of service (e.g., dense-wave, optical-channel, optical-multiplex-section,
     * WDM-line, OTN, ethernet).
     */
    ServiceLayerType getServiceLayer();

    default @NonNull ServiceLayerType requireServiceLayer() {
        return CodeHelpers.require(getServiceLayer(), "servicelayer");
    }

    /**
     * This defines the A-end of the (composite/capacity) service.
     */
    ServiceAEnd getServiceAEnd();

    @NonNull ServiceAEnd nonnullServiceAEnd();

    /**
     * This defines the Z-end of the (composite/capacity) service.
     */
    ServiceZEnd getServiceZEnd();

    @NonNull ServiceZEnd nonnullServiceZEnd();

    /**
     * This defines the list of supporting service.
     */
    default @NonNull Map<SupportingServiceKey, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.hierarchy.SupportingService> nonnullSupportingService() {
        // Absent supporting services read as an empty map keyed by SupportingServiceKey, so a
        // service with none iterates zero times.
        return CodeHelpers.nonnull(getSupportingService());
    }

    /**
     * The entry type is written in full to select the SupportingService in the service.hierarchy
     * package.
     */
    @Nullable Map<SupportingServiceKey, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.hierarchy.SupportingService> getSupportingService();

    TransportAssignment getTransportAssignment();

    /**
     * Returns an empty assignment instead of null.
     */
    @NonNull TransportAssignment nonnullTransportAssignment();

    /**
     * Return {@code implementedInterface()} of {@code org.taldavo
     *     .yang.gen.v1.http.org.openroadm.common.service.types.rev230526
     *     .ServiceHierarchy}.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm
     *     .common.service.types.rev230526.ServiceHierarchy} class reference
     */
    Class<? extends ServiceHierarchy> implementedInterface();

    /**
     * The qname of {@code service-hierarchy}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-hierarchy");
}
