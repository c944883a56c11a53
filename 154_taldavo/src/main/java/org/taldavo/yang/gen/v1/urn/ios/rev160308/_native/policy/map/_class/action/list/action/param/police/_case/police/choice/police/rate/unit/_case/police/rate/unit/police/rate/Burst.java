/*
 * Declares the read-only view of a burst entry that sits under a police Rate: a nullable numeric
 * value and a nullable PolicePacketsBytesType unit, named by the QNAME built from "burst".
 * BurstBuilder creates instances, and its equals relies on implementedInterface returning
 * Burst.class to recognise any implementation.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.rate.unit._case.police.rate.unit.police.rate;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PolicePacketsBytesType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.rate.unit._case.police.rate.unit.police.Rate;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Burst extends ChildOf<Rate>, Augmentable<Burst> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("burst");

    @Override
    default Class<Burst> implementedInterface() {
        return Burst.class;
    }

    /**
     * Null when no value was set; BurstBuilder only accepts 0 to 4294967295 here.
     */
    @Nullable Long getBurstValue();

    @Nullable PolicePacketsBytesType getBurstType();

}
