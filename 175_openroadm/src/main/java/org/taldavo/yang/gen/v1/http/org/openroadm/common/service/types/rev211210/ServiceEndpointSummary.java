package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.endpoint.summary.ServiceEndpointDetails;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents the operations available on an object.
 */
public interface ServiceEndpointSummary
    extends
    DataObject
{

    /**
     * Holds a single optional container. getServiceEndpointDetails returns null when absent and
     * has no require variant, so callers must check it.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-endpoint-summary");

    /**
     * Narrows the DataObject return type to this interface, even without an override annotation.
     */
    Class<? extends ServiceEndpointSummary> implementedInterface();

    /**
     * Returns {@code serviceEndpointDetails} property, or {@code null} if it is not present.
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.endpoint.summary.ServiceEndpointDetails} serviceEndpointDetails, or {@code null} if it is not present.
     */
    ServiceEndpointDetails getServiceEndpointDetails();

}
