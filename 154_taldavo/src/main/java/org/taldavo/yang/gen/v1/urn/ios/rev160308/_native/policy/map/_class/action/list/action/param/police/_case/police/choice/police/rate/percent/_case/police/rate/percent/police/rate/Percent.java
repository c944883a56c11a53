/*
 * Declares the "percent" node under Rate. It carries a percentage, burst, ms marker, peak rate,
 * peak burst and peak-burst-ms, and, through PoliceActionGrouping, the police actions. Any of
 * these may be absent, and augmentations can be attached. PercentBuilder creates the instances.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.rate.percent._case.police.rate.percent.police.rate;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PercentageType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceActionGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.rate.percent._case.police.rate.percent.police.Rate;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.rate.percent._case.police.rate.percent.police.rate.percent.PeakBurstMs;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.rate.percent._case.police.rate.percent.police.rate.percent.PeakRate;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

public interface Percent
    extends
    ChildOf<Rate>,
    Augmentable<Percent>,
    PoliceActionGrouping
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("percent");

    @Override
    default Class<Percent> implementedInterface() {
        // PercentImpl.equals relies on this value to recognize other Percent implementations as
        // comparable.
        return Percent.class;
    }

    @Nullable PercentageType getPercentage();

    /**
     * PercentBuilder.setBurst only accepts values from 0 to 65535 inclusive.
     */
    @Nullable Integer getBurst();

    /**
     * Empty carries no data, so only null versus non-null matters here: a non-null value means the
     * ms marker is set.
     */
    @Nullable Empty getMs();

    @Nullable PeakRate getPeakRate();

    /**
     * PercentBuilder.setPeakBurst applies the same 0..65535 bound as setBurst.
     */
    @Nullable Integer getPeakBurst();

    @Nullable PeakBurstMs getPeakBurstMs();

}
