package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.lgx.Lgx;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Service lgx.
 */
public interface ServiceLgx
        extends DataObject {
    /**
     * Return {@code lgx}, or {@code null} if it is not present.
     *
     * @return {@code Lgx} lgx, or {@code null} if it is not present
     */
    Lgx getLgx();

    /**
     * Return {@code lgx}, never {@code null}.
     *
     * @return {@code Lgx} lgx, never {@code null}
     */
    @NonNull Lgx nonnullLgx();

    /**
     * Return {@code org.taldavo.yangtools.yang.binding.DataObject.implementedInterface()} for this class.
     *
     * @return {@code ServiceLgx.implementedInterface()}
     *         (Return type: {@code java.lang.Class<? extends org.taldavo.yangtools.yang.binding.DataContainer>}).
     */
    @Override
    Class<? extends ServiceLgx> implementedInterface();

    /**
     * Return the {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceLgx} YANG container QName.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-lgx");
}
