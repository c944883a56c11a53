/*
 * Binding contract for a service order made of two optional string leaves, an order id and a note.
 * Each getter may return null, and each require variant passes its value through
 * CodeHelpers.require under a lowercase label.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ServiceOrder extends DataObject
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-order");

    Class<? extends ServiceOrder> implementedInterface();

    String getOrderId();

    default @NonNull String requireOrderId()
    {
        return CodeHelpers.require(getOrderId(), "orderid");
    }

    String getOrderNote();

    default @NonNull String requireOrderNote()
    {
        return CodeHelpers.require(getOrderNote(), "ordernote");
    }
}
