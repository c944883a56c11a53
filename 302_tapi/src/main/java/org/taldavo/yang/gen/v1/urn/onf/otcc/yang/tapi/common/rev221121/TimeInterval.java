/*
 * Describes a data node holding a map of Period entries keyed by PeriodKey. getPeriod may return
 * null, and nonnullPeriod passes that result through CodeHelpers.nonnull for callers that want the
 * @NonNull form.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.time.interval.Period;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.time.interval.PeriodKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TimeInterval
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("time-interval");

    /**
     * Narrows the return type to a TimeInterval subtype.
     */
    Class<? extends TimeInterval> implementedInterface();

    @Nullable Map<PeriodKey, Period> getPeriod();

    default @NonNull Map<PeriodKey, Period> nonnullPeriod() {
        return CodeHelpers.nonnull(getPeriod());
    }

}
