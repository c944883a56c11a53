package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.tail.Tail;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Service tail.
 */
public interface ServiceTail
        extends DataObject {
    /**
     * Return {@code tail}, or {@code null} if it is not present.
     *
     * @return {@code Tail} tail, or {@code null} if it is not present
     */
    Tail getTail();

    /**
     * Return {@code tail}, never {@code null}.
     *
     * @return {@code Tail} tail, never {@code null}
     */
    @NonNull Tail nonnullTail();

    /**
     * Return {@code org.taldavo.yangtools.yang.binding.DataObject.implementedInterface()} for this class.
     *
     * @return {@code ServiceTail.implementedInterface()}
     *         (Return type: {@code java.lang.Class<? extends org.taldavo.yangtools.yang.binding.DataContainer>}).
     */
    @Override
    Class<? extends ServiceTail> implementedInterface();

    /**
     * Return the {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceTail} YANG container QName.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-tail");
}
