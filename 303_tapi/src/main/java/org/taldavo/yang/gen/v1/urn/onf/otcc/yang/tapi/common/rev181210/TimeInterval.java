package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.time.interval.Period;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.time.interval.PeriodKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the grouping <i>time-interval</i> defined in module <b>tapi-common</b>,
 * holding the keyed list <i>period</i>.
 */
public interface TimeInterval
        extends
        DataObject {

    /**
     * Identifies grouping <i>time-interval</i>
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("time-interval");

    /**
     * Narrowed by whichever node uses the grouping.
     */
    Class<? extends TimeInterval> implementedInterface();

    /**
     * Returns value of <i>period</i>
     * @return value of <i>period</i>
     */
    @Nullable
    Map<PeriodKey, Period> getPeriod();

    /**
     * Returns value of <i>period</i>.
     * Never returns {@code null}, an empty map is returned instead.
     *
     * @return list coded in YANG as {@code period}.
     */
    @NonNull
    default Map<PeriodKey, Period> nonnullPeriod() {
        // An absent period list is turned into an empty map, so a missing list and an empty one
        // cannot be told apart through this method.
        return CodeHelpers.nonnull(getPeriod());
    }

}
