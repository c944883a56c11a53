/*
 * Declares a top-level delivery-type data node that extends DataObject directly rather than
 * ChildOf. Inside Sdp, however, the simple name DeliveryType resolves to Sdp's nested enum
 * instead.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.sdp.r15.rev170712.alu.conf.svc.sdp.r15;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Data node {@code delivery-type}.
 */
public interface DeliveryType
    extends
    DataObject,
    Augmentable<DeliveryType>
{

    @Override
    default Class<DeliveryType> getImplementedInterface() {
        return DeliveryType.class;
    }
}
