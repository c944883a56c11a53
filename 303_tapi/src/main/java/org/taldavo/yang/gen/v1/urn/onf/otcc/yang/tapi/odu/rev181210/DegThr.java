/*
 * Read-only view of a degradation threshold made of a Uint64 value, a DegThrType and a
 * PercentageGranularity; each plain getter may return null.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

public interface DegThr extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("deg-thr");

    @Override
    Class<? extends DegThr> implementedInterface();

    Uint64 getDegThrValue();

    /**
     * The require* defaults hand the getter's result to CodeHelpers.require with a lowercase
     * label, for callers that need a non-null value.
     */
    default @NonNull Uint64 requireDegThrValue() {
        return CodeHelpers.require(getDegThrValue(), "degthrvalue");
    }

    DegThrType getDegThrType();

    default @NonNull DegThrType requireDegThrType() {
        return CodeHelpers.require(getDegThrType(), "degthrtype");
    }

    PercentageGranularity getPercentageGranularity();

    default @NonNull PercentageGranularity requirePercentageGranularity() {
        return CodeHelpers.require(getPercentageGranularity(), "percentagegranularity");
    }
}
