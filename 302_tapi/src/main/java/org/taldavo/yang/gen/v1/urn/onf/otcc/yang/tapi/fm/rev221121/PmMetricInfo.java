package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.pm.metric.info.GranularityPeriod;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.pm.metric.info.ThresholdConfiguredValue;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.pm.metric.info.ThresholdObservedValue;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This data model attribute is used to record PM-metric threshold crossing alert information.
 *
 *
 */
public interface PmMetricInfo
        extends DataObject {
    /**
     * QName of the PM-metric threshold crossing alert information.
     *
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pm-metric-info");

    /**
     * Returns the binding interface for this data object; equality and hashing of implementations
     * are keyed on it.
     */
    Class<? extends PmMetricInfo> implementedInterface();

    /**
     * Get tapi.fm.threshold_observed_value from tca-info
     *
     */
    ThresholdObservedValue getThresholdObservedValue();

    /**
     * Unlike getThresholdObservedValue, this never returns null, so callers can read fields
     * without a null check; the same holds for the two nonnull methods below.
     */
    @NonNull ThresholdObservedValue nonnullThresholdObservedValue();

    /**
     * Get tapi.fm.threshold_configured_value from tca-info
     *
     */
    ThresholdConfiguredValue getThresholdConfiguredValue();

    @NonNull ThresholdConfiguredValue nonnullThresholdConfiguredValue();

    /**
     * Get tapi.fm.granularity_period from tca-info
     *
     */
    GranularityPeriod getGranularityPeriod();

    @NonNull GranularityPeriod nonnullGranularityPeriod();
}
