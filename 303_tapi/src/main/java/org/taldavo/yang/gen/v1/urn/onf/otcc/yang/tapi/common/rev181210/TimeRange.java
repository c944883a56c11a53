package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the grouping <i>time-range</i> defined in module <b>tapi-common</b>,
 * holding the leaves <i>end-time</i> and <i>start-time</i>.
 */
public interface TimeRange
        extends
        DataObject {

    /**
     * Identifies grouping <i>time-range</i>
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("time-range");

    /**
     * Narrowed by whichever node uses the grouping.
     */
    Class<? extends TimeRange> implementedInterface();

    /**
     * Returns value of <i>end-time</i>
     * @return value of <i>end-time</i>, or {@code null} if it is not set
     */
    DateAndTime getEndTime();

    /**
     * Returns value of <i>end-time</i>, failing if it is not set
     * @return value of <i>end-time</i>
     */
    default @NonNull DateAndTime requireEndTime() {
        // The label is "endtime"; nothing here checks that the end comes after the start.
        return CodeHelpers.require(getEndTime(), "endtime");
    }

    /**
     * Returns value of <i>start-time</i>
     * @return value of <i>start-time</i>, or {@code null} if it is not set
     */
    DateAndTime getStartTime();

    /**
     * Returns value of <i>start-time</i>, failing if it is not set
     * @return value of <i>start-time</i>
     */
    default @NonNull DateAndTime requireStartTime() {
        // The label is "starttime".
        return CodeHelpers.require(getStartTime(), "starttime");
    }

}
