package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.PM;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.tca.info.GranularityPeriod;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.tca.info.ThresholdConfiguredValue;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.tca.info.ThresholdObservedValue;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Read-only view of a threshold-crossing record; every getter may return null when the value is
 * absent.
 */
public interface TcaInfo
    extends
    DataObject
{


    /**
     * Lets implementations report their own interface type, which equality and hashing rely on
     * instead of the concrete class.
     */
    Class<? extends TcaInfo> implementedInterface();

    /**
     * Qualified name of the tca-info grouping, taken from this module's namespace and revision.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tca-info");



    /**
    * Return thresholdIndicatorName, or null if it is not present.
    *
    * @return {@link PM thresholdIndicatorName}, or {@code null} if it is not present.
    *
    */
        PM getThresholdIndicatorName();


    /**
     * Unlike the getter, this never returns null: an absent value makes CodeHelpers.require throw,
     * naming the field in the message.
     */
    default @NonNull PM requireThresholdIndicatorName() {
        return CodeHelpers.require(getThresholdIndicatorName(), "thresholdindicatorname");
    }



    /**
    * Return nativeThresholdIndicatorName, or null if it is not present.
    *
    * @return {@link String nativeThresholdIndicatorName}, or {@code null} if it is not present.
    *
    */
        String getNativeThresholdIndicatorName();


    /**
     * Throws instead of returning null when the native name is absent.
     */
    default @NonNull String requireNativeThresholdIndicatorName() {
        return CodeHelpers.require(getNativeThresholdIndicatorName(), "nativethresholdindicatorname");
    }



    /**
    * Return nativeTcaInfo, or null if it is not present.
    *
    * @return {@link String nativeTcaInfo}, or {@code null} if it is not present.
    *
    */
        String getNativeTcaInfo();


    default @NonNull String requireNativeTcaInfo() {
        return CodeHelpers.require(getNativeTcaInfo(), "nativetcainfo");
    }



    /**
    * Return isTransient, or null if it is not present.
    *
    * @return {@link Boolean isTransient}, or {@code null} if it is not present.
    *
    */
        Boolean getIsTransient();


    /**
     * Returns the boxed Boolean and throws when the value is absent, so an unset flag is never
     * read as false.
     */
    default @NonNull Boolean requireIsTransient() {
        return CodeHelpers.require(getIsTransient(), "istransient");
    }



    /**
    * Return perceivedTcaSeverity, or null if it is not present.
    *
    * @return {@link PERCEIVEDTCASEVERITY perceivedTcaSeverity}, or {@code null} if it is not present.
    *
    */
        PERCEIVEDTCASEVERITY getPerceivedTcaSeverity();


    default @NonNull PERCEIVEDTCASEVERITY requirePerceivedTcaSeverity() {
        return CodeHelpers.require(getPerceivedTcaSeverity(), "perceivedtcaseverity");
    }



    /**
    * Return thresholdObservedValue, or null if it is not present.
    *
    * @return {@link ThresholdObservedValue thresholdObservedValue}, or {@code null} if it is not present.
    *
    */
        ThresholdObservedValue getThresholdObservedValue();


    /**
     * Container accessor that yields an empty instance rather than null when nothing is set.
     */
    @NonNull ThresholdObservedValue nonnullThresholdObservedValue();



    /**
    * Return thresholdConfiguredValue, or null if it is not present.
    *
    * @return {@link ThresholdConfiguredValue thresholdConfiguredValue}, or {@code null} if it is not present.
    *
    */
        ThresholdConfiguredValue getThresholdConfiguredValue();


    /**
     * Same contract as the observed-value accessor: an empty container in place of null.
     */
    @NonNull ThresholdConfiguredValue nonnullThresholdConfiguredValue();



    /**
    * Return oamJob, or null if it is not present.
    *
    * @return {@link Uuid oamJob}, or {@code null} if it is not present.
    *
    */
        Uuid getOamJob();


    default @NonNull Uuid requireOamJob() {
        return CodeHelpers.require(getOamJob(), "oamjob");
    }



    /**
    * Return tcaQualifier, or null if it is not present.
    *
    * @return {@link String tcaQualifier}, or {@code null} if it is not present.
    *
    */
        String getTcaQualifier();


    default @NonNull String requireTcaQualifier() {
        return CodeHelpers.require(getTcaQualifier(), "tcaqualifier");
    }



    /**
    * Return granularityPeriod, or null if it is not present.
    *
    * @return {@link GranularityPeriod granularityPeriod}, or {@code null} if it is not present.
    *
    */
        GranularityPeriod getGranularityPeriod();


    /**
     * Never null; callers may read through it without a presence check.
     */
    @NonNull GranularityPeriod nonnullGranularityPeriod();



    /**
    * Return tcaCategory, or null if it is not present.
    *
    * @return {@link ALARMCATEGORY tcaCategory}, or {@code null} if it is not present.
    *
    */
        ALARMCATEGORY getTcaCategory();


    default @NonNull ALARMCATEGORY requireTcaCategory() {
        return CodeHelpers.require(getTcaCategory(), "tcacategory");
    }

}
