/*
 * Data object carrying one Order child, read through a plain getter or an abstract never-null
 * accessor.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.order.tlv.Order;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * No default body is given for the never-null accessor, so each implementing class must write it;
 * the interface does not derive it from getOrder.
 */
public interface OrderTlv
        extends
        DataObject
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("order-tlv");

    @Override
    Class<? extends OrderTlv> implementedInterface();

    /**
     * Returns the {@link Order}.
     */
    Order getOrder();

    /**
     * Exactly as {@link #getOrder()}, but never returns null.
     */
    @NonNull Order nonnullOrder();
}
