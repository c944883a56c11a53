/*
 * Holds a start and an end DateAndTime, and either getter may return null. requireStartTime and
 * requireEndTime pass the value with the labels "starttime" and "endtime" to CodeHelpers.require
 * and are declared @NonNull.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TimeRange
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("time-range");

    /**
     * Narrows the return type to a TimeRange subtype.
     */
    Class<? extends TimeRange> implementedInterface();

    DateAndTime getStartTime();

    default @NonNull DateAndTime requireStartTime() {
        return CodeHelpers.require(getStartTime(), "starttime");
    }

    DateAndTime getEndTime();

    default @NonNull DateAndTime requireEndTime() {
        return CodeHelpers.require(getEndTime(), "endtime");
    }

}
