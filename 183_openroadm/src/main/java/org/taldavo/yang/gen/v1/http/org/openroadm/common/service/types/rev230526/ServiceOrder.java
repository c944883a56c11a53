package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Service order.
 */
public interface ServiceOrder
        extends DataObject {
    /**
     * Return {@code orderid}, or {@code null} if it is not present.
     *
     * @return {@code String} orderid, or {@code null} if it is not present
     */
    String getOrderId();

    /**
     * Return {@code orderid}, failing if it is not present.
     *
     * @return {@code String} orderid, never {@code null}
     */
    default @NonNull String requireOrderId() {
        // Order id and order note are independent optional leaves; having one does not imply the
        // other.
        return CodeHelpers.require(getOrderId(), "orderid");
    }

    /**
     * Return {@code ordernote}, or {@code null} if it is not present.
     *
     * @return {@code String} ordernote, or {@code null} if it is not present
     */
    String getOrderNote();

    /**
     * Return {@code ordernote}, failing if it is not present.
     *
     * @return {@code String} ordernote, never {@code null}
     */
    default @NonNull String requireOrderNote() {
        // An empty note is returned as is; only an absent note fails.
        return CodeHelpers.require(getOrderNote(), "ordernote");
    }

    /**
     * Return {@code org.taldavo.yangtools.yang.binding.DataObject.implementedInterface()} for this class.
     *
     * @return {@code ServiceOrder.implementedInterface()}
     *         (Return type: {@code java.lang.Class<? extends org.taldavo.yangtools.yang.binding.DataContainer>}).
     */
    @Override
    Class<? extends ServiceOrder> implementedInterface();

    /**
     * Return the {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceOrder} YANG container QName.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-order");
}
