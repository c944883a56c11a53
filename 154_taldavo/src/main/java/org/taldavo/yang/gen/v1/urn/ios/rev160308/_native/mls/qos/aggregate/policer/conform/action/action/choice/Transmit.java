/*
 * Declares the transmit case of the ActionChoice data, an augmentable DataObject whose only leaf
 * is an Empty marker, so its getter conveys presence or null rather than a value.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.aggregate.policer.conform.action.action.choice;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.aggregate.policer.conform.action.ActionChoice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

public interface Transmit extends
        DataObject,
        Augmentable<Transmit>,
        ActionChoice{

    /**
     * Formed by the module's qnameOf helper from the local name transmit.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("transmit");
    @Override
    default Class<Transmit> implementedInterface() {
        return Transmit.class;
    }

    @Nullable Empty getTransmit();
}
