/*
 * Declares the read-only shape of a police-rate container: its units, xps, burst, peak rate and
 * peak burst values, plus the actions it inherits from PoliceActionGrouping. RateBuilder fills
 * these values in, and its nested RateImpl returns them. Each getter declared here is marked
 * nullable, so a missing value comes back as null rather than as a default.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.rate.unit._case.police.rate.unit.police;

import java.math.BigInteger;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceActionGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PolicePpsBpsType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.rate.unit._case.police.rate.unit.Police;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.rate.unit._case.police.rate.unit.police.rate.Burst;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.rate.unit._case.police.rate.unit.police.rate.PeakBurst;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.rate.unit._case.police.rate.unit.police.rate.PeakRate;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This interface represents the YANG container <b>rate</b>.
 */
public interface Rate
    extends
    ChildOf<Police>,
    Augmentable<Rate>,
    PoliceActionGrouping
{

    /**
     * Built by $YangModuleInfoImpl.qnameOf from the local name "rate", so the name is placed in
     * this module's namespace.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("rate");

    /**
     * RateImpl.equals compares this result with Rate.class, so any implementation that returns it
     * can be equal by value to a RateImpl.
     */
    @Override
    default Class<Rate> implementedInterface() {
        return Rate.class;
    }

    /**
     * @return <code>java.math.BigInteger</code> units, or <code>null</code> if it is not present.
     *
     */
    @Nullable BigInteger getUnits();

    /**
     * Returns the xps value as a PolicePpsBpsType, or null if it was never set.
     */
    @Nullable PolicePpsBpsType getXps();

    /**
     * @return <code>org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.rate.unit._case.police.rate.unit.police.rate.Burst</code> burst, or <code>null</code> if it is not present.
     *
     */
    @Nullable Burst getBurst();

    /**
     * @return <code>org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.rate.unit._case.police.rate.unit.police.rate.PeakRate</code> peakRate, or <code>null</code> if it is not present.
     *
     */
    @Nullable PeakRate getPeakRate();

    /**
     * Returns the peak burst child, or null if it is not present.
     */
    @Nullable PeakBurst getPeakBurst();

}
