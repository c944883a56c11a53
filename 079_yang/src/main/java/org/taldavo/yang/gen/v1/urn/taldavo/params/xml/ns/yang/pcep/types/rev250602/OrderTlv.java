package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.order.tlv.Order;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Group of the Order TLV.
 */
public interface OrderTlv
        extends
        Grouping {
    /**
     * Returns the {@code order} container.
     *
     * @return value of {@code order}, or {@code null} if not present
     */
    Order getOrder();

    /**
     * Never returns null, unlike getOrder(); use that getter to test for presence.
     */
    @NonNull Order nonnullOrder();
}
