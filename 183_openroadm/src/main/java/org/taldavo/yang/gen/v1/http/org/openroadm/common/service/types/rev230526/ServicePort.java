package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.port.Port;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Service port.
 */
public interface ServicePort
        extends DataObject {
    /**
     * Return {@code port}, or {@code null} if it is not present.
     *
     * @return {@code Port} port, or {@code null} if it is not present
     */
    Port getPort();

    /**
     * Return {@code port}, never {@code null}.
     *
     * @return {@code Port} port, never {@code null}
     */
    @NonNull Port nonnullPort();

    /**
     * Return {@code org.taldavo.yangtools.yang.binding.DataObject.implementedInterface()} for this class.
     *
     * @return {@code ServicePort.implementedInterface()}
     *         (Return type: {@code java.lang.Class<? extends org.taldavo.yangtools.yang.binding.DataContainer>}).
     */
    @Override
    Class<? extends ServicePort> implementedInterface();

    /**
     * Return the {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServicePort} YANG container QName.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-port");
}
