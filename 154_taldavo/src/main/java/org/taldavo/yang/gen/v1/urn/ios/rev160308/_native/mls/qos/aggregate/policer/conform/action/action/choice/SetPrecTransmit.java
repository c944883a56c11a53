/*
 * Declares the set-prec-transmit case of the ActionChoice data: an augmentable DataObject carrying
 * one nullable Short, whose instances SetPrecTransmitBuilder builds after checking that value
 * against 0 to 7.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.aggregate.policer.conform.action.action.choice;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.aggregate.policer.conform.action.ActionChoice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SetPrecTransmit extends
        DataObject,
        Augmentable<SetPrecTransmit>,
        ActionChoice{

    /**
     * Built by the module helper from the local name set-prec-transmit.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("set-prec-transmit");
    @Override
    default Class<SetPrecTransmit> implementedInterface() {
        return SetPrecTransmit.class;
    }

    @Nullable Short getSetPrecTransmit();
}
