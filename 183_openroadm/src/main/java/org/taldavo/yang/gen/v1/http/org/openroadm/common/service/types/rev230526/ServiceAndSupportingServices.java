package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Combines the service identifiers container with supporting-service identifiers and ends. It
 * declares no accessors of its own, only a narrowed implementedInterface.
 */
public interface ServiceAndSupportingServices extends
        DataObject,
        ServiceIdentifiersContainer,
        SupportingServicesIdentifiersAndEnds {
    /**
     * Return {@code implementedInterface()} of {@code org.taldavo.yang
     *     .gen.v1.http.org.openroadm.common.service.types.rev230526
     *     .ServiceAndSupportingServices}.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm
     *     .common.service.types.rev230526.ServiceAndSupportingServices} class reference
     */
    @Override
    Class<? extends ServiceAndSupportingServices> implementedInterface();

    /**
     * The qname of {@code service-and-supporting-services}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-and-supporting-services");
}
