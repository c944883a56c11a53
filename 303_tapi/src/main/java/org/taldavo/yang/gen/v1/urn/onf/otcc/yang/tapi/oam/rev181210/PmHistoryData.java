package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.DateAndTime;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.pm.history.data.GranularityPeriod;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Historical performance-monitoring record, identified locally; it holds a granularity period, a
 * period end time and a suspect flag.
 */
public interface PmHistoryData
    extends
    DataObject,
    LocalClass
{

    /**
     * Qualified name of <code>pm-history-data</code> in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pm-history-data");

    /**
     * The return type is narrowed to PmHistoryData over the LocalClass declaration.
     */
    @Override
    Class<? extends PmHistoryData> implementedInterface();

    /**
     * @return <code>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.pm.history.data.GranularityPeriod</code>
     */
    GranularityPeriod getGranularityPeriod();

    /**
     * Nullable; requirePeriodEndTime enforces presence.
     */
    DateAndTime getPeriodEndTime();

    /**
     * Return periodEndTime, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.DateAndTime}
     * @throws NullPointerException if {@code periodEndTime} is not present
     */
    default @NonNull DateAndTime requirePeriodEndTime() {
        // Throws NullPointerException naming "periodendtime" when absent.
        return CodeHelpers.require(getPeriodEndTime(), "periodendtime");
    }

    /**
     * A boxed Boolean where null means absent; avoid auto-unboxing it without a check.
     */
    Boolean getSuspectIntervalFlag();

    /**
     * Return suspectIntervalFlag, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code java.lang.Boolean}
     * @throws NullPointerException if {@code suspectIntervalFlag} is not present
     */
    default @NonNull Boolean requireSuspectIntervalFlag() {
        // Throws NullPointerException naming "suspectintervalflag" when absent rather than
        // defaulting to false.
        return CodeHelpers.require(getSuspectIntervalFlag(), "suspectintervalflag");
    }

}
