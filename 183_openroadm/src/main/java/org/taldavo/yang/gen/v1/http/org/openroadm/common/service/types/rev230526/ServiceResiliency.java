package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Service resiliency.
 */
public interface ServiceResiliency
        extends DataObject {
    /**
     * Return {@code service-resiliency}, or {@code null} if it is not present.
     *
     * @return {@code ServiceResiliency} service-resiliency, or {@code null} if it is not present
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.resiliency.ServiceResiliency getServiceResiliency();

    /**
     * Return {@code service-resiliency}, never {@code null}.
     *
     * @return {@code ServiceResiliency} service-resiliency, never {@code null}
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.resiliency.@NonNull ServiceResiliency nonnullServiceResiliency();

    /**
     * Return {@code org.taldavo.yangtools.yang.binding.DataObject.implementedInterface()} for this class.
     *
     * @return {@code ServiceResiliency.implementedInterface()}
     *         (Return type: {@code java.lang.Class<? extends org.taldavo.yangtools.yang.binding.DataContainer>}).
     */
    @Override
    Class<? extends ServiceResiliency> implementedInterface();

    /**
     * Return the {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceResiliency} YANG container QName.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-resiliency");
}
