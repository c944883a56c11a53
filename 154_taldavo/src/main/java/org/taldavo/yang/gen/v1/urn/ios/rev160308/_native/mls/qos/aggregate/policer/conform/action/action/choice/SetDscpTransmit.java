/*
 * Declares the set-dscp-transmit case of the ActionChoice data as an augmentable DataObject
 * holding one DscpType value; SetDscpTransmitBuilder creates its instances, and that builder's
 * equals relies on implementedInterface returning SetDscpTransmit.class.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.aggregate.policer.conform.action.action.choice;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.DscpType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.aggregate.policer.conform.action.ActionChoice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SetDscpTransmit extends
        DataObject,
        Augmentable<SetDscpTransmit>,
        ActionChoice{

    /**
     * Formed by the module helper from the local name set-dscp-transmit.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("set-dscp-transmit");
    @Override
    default Class<SetDscpTransmit> implementedInterface() {
        return SetDscpTransmit.class;
    }

    @Nullable DscpType getSetDscpTransmit();
}
