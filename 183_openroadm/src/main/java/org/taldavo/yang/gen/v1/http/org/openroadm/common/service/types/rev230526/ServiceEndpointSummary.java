package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.endpoint.summary.ServiceEndpointDetails;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Wraps one service-endpoint-details container and nothing else.
 */
public interface ServiceEndpointSummary extends DataObject {
    /**
     * This container contains the service endpoint details.
     */
    ServiceEndpointDetails getServiceEndpointDetails();

    /**
     * Returns an empty details container when absent, so nested getters can be chained without a
     * null check.
     */
    @NonNull ServiceEndpointDetails nonnullServiceEndpointDetails();

    /**
     * Return {@code implementedInterface()} of {@code org.taldavo
     *     .yang.gen.v1.http.org.openroadm.common.service.types.rev230526
     *     .ServiceEndpointSummary}.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm
     *     .common.service.types.rev230526.ServiceEndpointSummary} class reference
     */
    Class<? extends ServiceEndpointSummary> implementedInterface();

    /**
     * The qname of {@code service-endpoint-summary}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-endpoint-summary");
}
