/*
 * Declares the read-only view of a peak-burst entry under a police Rate, with the same two
 * nullable members as Burst: a numeric burst value and a PolicePacketsBytesType unit. Its QNAME is
 * built from "peak-burst", and implementedInterface returning PeakBurst.class keeps it from being
 * equal to a Burst with the same values.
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

public interface PeakBurst extends ChildOf<Rate>, Augmentable<PeakBurst> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("peak-burst");

    @Override
    default Class<PeakBurst> implementedInterface() {
        return PeakBurst.class;
    }

    /**
     * Null when unset; PeakBurstBuilder accepts only 0 to 4294967295.
     */
    @Nullable Long getBurstValue();

    @Nullable PolicePacketsBytesType getBurstType();

}
