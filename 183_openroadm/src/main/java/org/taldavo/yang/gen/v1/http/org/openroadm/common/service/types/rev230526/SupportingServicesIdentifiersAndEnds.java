package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.supporting.services.identifiers.and.ends.SupportingServices;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Supporting services identifiers and ends.
 */
public interface SupportingServicesIdentifiersAndEnds
        extends DataObject {
    /**
     * Return {@code supporting-services}, or {@code null} if it is not present.
     *
     * @return {@code SupportingServices} supporting-services, or {@code null} if it is not present
     */
    SupportingServices getSupportingServices();

    /**
     * Return {@code supporting-services}, never {@code null}.
     *
     * @return {@code SupportingServices} supporting-services, never {@code null}
     */
    @NonNull SupportingServices nonnullSupportingServices();

    /**
     * Return {@code org.taldavo.yangtools.yang.binding.DataObject.implementedInterface()} for this class.
     *
     * @return {@code SupportingServicesIdentifiersAndEnds.implementedInterface()}
     *         (Return type: {@code java.lang.Class<? extends org.taldavo.yangtools.yang.binding.DataContainer>}).
     */
    @Override
    Class<? extends SupportingServicesIdentifiersAndEnds> implementedInterface();

    /**
     * Return the {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SupportingServicesIdentifiersAndEnds} YANG container QName.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supporting-services-identifiers-and-ends");
}
