package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.DateAndTime;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.pm.current.data.ElapsedTime;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.pm.current.data.GranularityPeriod;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.pm.current.data.PmHistoryDataKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Current performance-monitoring record, identified locally through LocalClass; it owns a keyed
 * map of history records plus timing and suspect-flag leaves.
 */
public interface PmCurrentData
    extends
    DataObject,
    LocalClass
{

    /**
     * Qualified name of <code>pm-current-data</code> in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pm-current-data");

    /**
     * The return type is narrowed to PmCurrentData over the LocalClass declaration.
     */
    @Override
    Class<? extends PmCurrentData> implementedInterface();

    /**
     * Return pmHistoryData, which is a part of the data hierarchy.
     *
     * @return {@code java.util.Map} of pmHistoryData entries keyed by {@link PmHistoryDataKey}
     */
    @Nullable Map<PmHistoryDataKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.pm.current.data.PmHistoryData> getPmHistoryData();

    /**
     * Return pmHistoryData, which is a part of the data hierarchy. If no data is present, return empty Map
     *
     * @return {@code java.util.Map} of pmHistoryData entries keyed by {@link PmHistoryDataKey}
     */
    default @NonNull Map<PmHistoryDataKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.pm.current.data.PmHistoryData> nonnullPmHistoryData() {
        // An absent history list becomes an empty map, so callers can iterate without a null
        // check.
        return CodeHelpers.nonnull(getPmHistoryData());
    }

    /**
     * @return <code>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.pm.current.data.GranularityPeriod</code>
     */
    GranularityPeriod getGranularityPeriod();

    /**
     * Nullable; requireTimestamp fails fast when the timestamp is missing.
     */
    DateAndTime getTimestamp();

    /**
     * Return timestamp, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.DateAndTime}
     * @throws NullPointerException if {@code timestamp} is not present
     */
    default @NonNull DateAndTime requireTimestamp() {
        // Throws NullPointerException naming "timestamp" when absent.
        return CodeHelpers.require(getTimestamp(), "timestamp");
    }

    /**
     * @return <code>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.pm.current.data.ElapsedTime</code>
     */
    ElapsedTime getElapsedTime();

    /**
     * A boxed Boolean, so it has three states: true, false or null for absent. Unboxing it
     * directly can throw.
     */
    Boolean getSuspectIntervalFlag();

    /**
     * Return suspectIntervalFlag, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code java.lang.Boolean}
     * @throws NullPointerException if {@code suspectIntervalFlag} is not present
     */
    default @NonNull Boolean requireSuspectIntervalFlag() {
        // Throws NullPointerException naming "suspectintervalflag" when absent; no false default
        // is substituted.
        return CodeHelpers.require(getSuspectIntervalFlag(), "suspectintervalflag");
    }

}
