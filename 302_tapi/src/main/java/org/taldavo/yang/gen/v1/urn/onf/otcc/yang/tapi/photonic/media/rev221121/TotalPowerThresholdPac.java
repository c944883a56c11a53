/*
 * Describes a read-only record of total-power warning thresholds: an optional Spectrum child and
 * six Decimal64 values, upper and lower, each with a default, a min and a max. Every threshold
 * getter carries no @NonNull annotation. Each one is paired with a require method that hands the
 * getter's result and a lowercase label to CodeHelpers.require and returns the outcome under a
 * @NonNull contract. Callers can therefore either check for null themselves or delegate that
 * check.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.total.power.threshold.pac.Spectrum;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;

public interface TotalPowerThresholdPac
        extends
        DataObject {
    /**
     * Names this record in the module; $YangModuleInfoImpl.qnameOf builds it from the local name
     * alone.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("total-power-threshold-pac");

    Class<? extends TotalPowerThresholdPac> implementedInterface();

    Spectrum getSpectrum();

//  Optimized variant of getSpectrum();
    @NonNull
    Spectrum nonnullSpectrum();

    Decimal64 getTotalPowerUpperWarnThresholdDefault();

//  Required variant of getTotalPowerUpperWarnThresholdDefault();
    default @NonNull Decimal64 requireTotalPowerUpperWarnThresholdDefault() {
        // The label passed along is the getter name, lowercased and without its get prefix; it is
        // the text CodeHelpers.require receives alongside the value.
        return CodeHelpers.require(getTotalPowerUpperWarnThresholdDefault(), "totalpowerupperwarnthresholddefault");
    }

    Decimal64 getTotalPowerUpperWarnThresholdMin();

//  Required variant of getTotalPowerUpperWarnThresholdMin();
    default @NonNull Decimal64 requireTotalPowerUpperWarnThresholdMin() {
        return CodeHelpers.require(getTotalPowerUpperWarnThresholdMin(), "totalpowerupperwarnthresholdmin");
    }

    /**
     * Nothing here ties min, default and max together, so any ordering among the three values is
     * left to implementations and callers.
     */
    Decimal64 getTotalPowerUpperWarnThresholdMax();

//  Required variant of getTotalPowerUpperWarnThresholdMax();
    default @NonNull Decimal64 requireTotalPowerUpperWarnThresholdMax() {
        return CodeHelpers.require(getTotalPowerUpperWarnThresholdMax(), "totalpowerupperwarnthresholdmax");
    }

    Decimal64 getTotalPowerLowerWarnThresholdDefault();

//  Required variant of getTotalPowerLowerWarnThresholdDefault();
    default @NonNull Decimal64 requireTotalPowerLowerWarnThresholdDefault() {
        return CodeHelpers.require(getTotalPowerLowerWarnThresholdDefault(), "totalpowerlowerwarnthresholddefault");
    }

    /**
     * The lower group declares Max before Min, the reverse of the upper group; each getter still
     * pairs with its own require method.
     */
    Decimal64 getTotalPowerLowerWarnThresholdMax();

//  Required variant of getTotalPowerLowerWarnThresholdMax();
    default @NonNull Decimal64 requireTotalPowerLowerWarnThresholdMax() {
        return CodeHelpers.require(getTotalPowerLowerWarnThresholdMax(), "totalpowerlowerwarnthresholdmax");
    }

    Decimal64 getTotalPowerLowerWarnThresholdMin();

//  Required variant of getTotalPowerLowerWarnThresholdMin();
    default @NonNull Decimal64 requireTotalPowerLowerWarnThresholdMin() {
        return CodeHelpers.require(getTotalPowerLowerWarnThresholdMin(), "totalpowerlowerwarnthresholdmin");
    }
}
