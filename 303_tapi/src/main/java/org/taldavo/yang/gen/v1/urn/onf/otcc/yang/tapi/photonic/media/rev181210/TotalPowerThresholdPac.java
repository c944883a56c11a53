/*
 * Declares a data-object contract holding six Decimal64 total-power threshold values: an upper and
 * a lower warning threshold, each with a default, a minimum and a maximum. It has no logic beyond
 * lookups. The plain getters carry no non-null annotation. Each getter is paired with a default
 * require method, which passes the getter's result and a lowercase field label to
 * CodeHelpers.require and is annotated to return a non-null value.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;

public interface TotalPowerThresholdPac
        extends
        DataObject {

    /**
     * Qualified name built through this module's info class, so the local name
     * "total-power-threshold-pac" is placed in the module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("total-power-threshold-pac");

    /**
     * Left abstract with a wildcard bound so that sub-interfaces can narrow the return type to
     * their own class.
     */
    @Override
    Class<? extends TotalPowerThresholdPac> implementedInterface();

    Decimal64 getTotalPowerUpperWarnThresholdDefault();

    default @NonNull Decimal64 requireTotalPowerUpperWarnThresholdDefault() {
        return CodeHelpers.require(getTotalPowerUpperWarnThresholdDefault(),"totalpowerupperwarnthresholddefault");
    }

    Decimal64 getTotalPowerUpperWarnThresholdMin();

    default @NonNull Decimal64 requireTotalPowerUpperWarnThresholdMin() {
        return CodeHelpers.require(getTotalPowerUpperWarnThresholdMin(),"totalpowerupperwarnthresholdmin");
    }

    Decimal64 getTotalPowerUpperWarnThresholdMax();

    default @NonNull Decimal64 requireTotalPowerUpperWarnThresholdMax() {
        return CodeHelpers.require(getTotalPowerUpperWarnThresholdMax(),"totalpowerupperwarnthresholdmax");
    }

    Decimal64 getTotalPowerLowerWarnThresholdDefault();

    default @NonNull Decimal64 requireTotalPowerLowerWarnThresholdDefault() {
        return CodeHelpers.require(getTotalPowerLowerWarnThresholdDefault(),"totalpowerlowerwarnthresholddefault");
    }

    Decimal64 getTotalPowerLowerWarnThresholdMax();

    default @NonNull Decimal64 requireTotalPowerLowerWarnThresholdMax() {
        return CodeHelpers.require(getTotalPowerLowerWarnThresholdMax(),"totalpowerlowerwarnthresholdmax");
    }

    Decimal64 getTotalPowerLowerWarnThresholdMin();

    default @NonNull Decimal64 requireTotalPowerLowerWarnThresholdMin() {
        return CodeHelpers.require(getTotalPowerLowerWarnThresholdMin(),"totalpowerlowerwarnthresholdmin");
    }

}
