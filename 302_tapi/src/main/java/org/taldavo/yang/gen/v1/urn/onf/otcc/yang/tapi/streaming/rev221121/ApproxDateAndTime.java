/*
 * Describes an approximate point in time: a primary and a start timestamp as DateAndTime values,
 * plus SPREAD and SOURCEPRECISION values that qualify them. Each field has a plain getter that may
 * yield null and a require variant annotated non-null. Each require variant hands the getter's
 * result and the field's name to CodeHelpers.require.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.DateAndTime;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ApproxDateAndTime
        extends
        DataObject {

    @Override
    Class<? extends ApproxDateAndTime> implementedInterface();

    /**
     * Nothing here ties the primary timestamp to the start timestamp; each is read on its own.
     */
    DateAndTime getPrimaryTimeStamp();

    default @NonNull DateAndTime requirePrimaryTimeStamp() {
        return CodeHelpers.require(getPrimaryTimeStamp(), "primarytimestamp");
    }

    DateAndTime getStartTimeStamp();

    default @NonNull DateAndTime requireStartTimeStamp() {
        return CodeHelpers.require(getStartTimeStamp(), "starttimestamp");
    }

    SPREAD getSpread();

    default @NonNull SPREAD requireSpread() {
        return CodeHelpers.require(getSpread(), "spread");
    }

    SOURCEPRECISION getSourcePrecision();

    default @NonNull SOURCEPRECISION requireSourcePrecision() {
        return CodeHelpers.require(getSourcePrecision(), "sourceprecision");
    }

    static @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("approx-date-and-time");
}
