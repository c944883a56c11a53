/*
 * Declares the read-only view of a peak-rate entry under a police Rate: a nullable numeric rate
 * and a nullable PolicePpsBpsType unit returned by getXps. Its QNAME is built from "peak-rate",
 * and PeakRateBuilder's equals uses implementedInterface to recognise other PeakRate
 * implementations.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.rate.unit._case.police.rate.unit.police.rate;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PolicePpsBpsType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.rate.unit._case.police.rate.unit.police.Rate;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface PeakRate extends ChildOf<Rate>, Augmentable<PeakRate> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("peak-rate");

    @Override
    default Class<PeakRate> implementedInterface() {
        return PeakRate.class;
    }

    /**
     * Null when unset; PeakRateBuilder accepts only 1 to 512000000, so zero is never stored.
     */
    @Nullable Long getPeakRateValue();

    @Nullable PolicePpsBpsType getXps();

}
