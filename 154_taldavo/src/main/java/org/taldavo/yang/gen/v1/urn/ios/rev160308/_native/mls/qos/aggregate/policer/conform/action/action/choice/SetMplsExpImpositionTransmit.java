/*
 * Declares the set-mpls-exp-imposition-transmit case of the ActionChoice data as an augmentable
 * DataObject with one Short value; SetMplsExpImpositionTransmitBuilder creates its instances and
 * checks that value against 0 through 7.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.aggregate.policer.conform.action.action.choice;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.aggregate.policer.conform.action.ActionChoice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SetMplsExpImpositionTransmit extends
        DataObject,
        Augmentable<SetMplsExpImpositionTransmit>,
        ActionChoice{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("set-mpls-exp-imposition-transmit");
    @Override
    default Class<SetMplsExpImpositionTransmit> implementedInterface() {
        return SetMplsExpImpositionTransmit.class;
    }

    /**
     * Null when no value is set; the builder checks any non-null value against 0 to 7 before
     * storing it.
     */
    @Nullable Short getSetMplsExpImpositionTransmit();
}
