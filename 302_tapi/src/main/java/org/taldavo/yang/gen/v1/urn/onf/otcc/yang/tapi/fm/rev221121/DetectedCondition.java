package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.DC;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A detected condition carried in a notification, with its name, native name and info,
 * qualifier, OAM job and optional PM metric, detector and simple detector information.
 */
public interface DetectedCondition
    extends DataObject
{

    /**
     * YANG identifier of the detected-condition grouping.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("detected-condition");

    /**
     * Narrowed so each implementing data type reports its own interface.
     */
    @Override
    Class<? extends DetectedCondition> implementedInterface();

    /**
     * Gets the value of field detected-condition-name.
     *
     * @return value of field detected-condition-name
     */
    DC getDetectedConditionName();

    /**
     * Gets the value of field detected-condition-name, or throws if it is null.
     *
     * @return value of field detected-condition-name
     */
    default @NonNull DC requireDetectedConditionName() {
        // Each require method differs from its getter only on null: the getter returns null, this
        // throws, naming the field in the message.
        return CodeHelpers.require(getDetectedConditionName(), "detectedconditionname");
    }

    /**
     * Gets the value of field detected-condition-native-name.
     *
     * @return value of field detected-condition-native-name
     */
    String getDetectedConditionNativeName();

    /**
     * Gets the value of field detected-condition-native-name, or throws if it is null.
     *
     * @return value of field detected-condition-native-name
     */
    default @NonNull String requireDetectedConditionNativeName() {
        // Use this only where a native name must be present; an absent value fails here instead of
        // propagating null.
        return CodeHelpers.require(getDetectedConditionNativeName(), "detectedconditionnativename");
    }

    /**
     * Gets the value of field detected-condition-native-info.
     *
     * @return value of field detected-condition-native-info
     */
    String getDetectedConditionNativeInfo();

    /**
     * Gets the value of field detected-condition-native-info, or throws if it is null.
     *
     * @return value of field detected-condition-native-info
     */
    default @NonNull String requireDetectedConditionNativeInfo() {
        // Absent native info throws here; callers that accept a missing value should use the
        // getter.
        return CodeHelpers.require(getDetectedConditionNativeInfo(), "detectedconditionnativeinfo");
    }

    /**
     * Gets the value of field detected-condition-qualifier.
     *
     * @return value of field detected-condition-qualifier
     */
    String getDetectedConditionQualifier();

    /**
     * Gets the value of field detected-condition-qualifier, or throws if it is null.
     *
     * @return value of field detected-condition-qualifier
     */
    default @NonNull String requireDetectedConditionQualifier() {
        // Absent qualifier throws here rather than returning null.
        return CodeHelpers.require(getDetectedConditionQualifier(), "detectedconditionqualifier");
    }

    /**
     * Gets the value of field oam-job.
     *
     * @return value of field oam-job
     */
    Uuid getOamJob();

    /**
     * Gets the value of field oam-job, or throws if it is null.
     *
     * @return value of field oam-job
     */
    default @NonNull Uuid requireOamJob() {
        // Absent OAM job throws here; the getter alone may return null.
        return CodeHelpers.require(getOamJob(), "oamjob");
    }

    /**
     * Return {@code pm-metric-info}, or null if not present.
     *
     * @return pm-metric-info child
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.detected.condition.PmMetricInfo getPmMetricInfo();

    /**
     * Return {@code pm-metric-info}, or a default value if not present.
     *
     * @return value of field pm-metric-info
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.detected.condition.@NonNull PmMetricInfo nonnullPmMetricInfo();

    /**
     * Return {@code detector-info}, or null if not present.
     *
     * @return detector-info child
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.detected.condition.DetectorInfo getDetectorInfo();

    /**
     * Return {@code detector-info}, or a default value if not present.
     *
     * @return value of field detector-info
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.detected.condition.@NonNull DetectorInfo nonnullDetectorInfo();

    /**
     * Return {@code simple-detector}, or null if not present.
     *
     * @return simple-detector child
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.detected.condition.SimpleDetector getSimpleDetector();

    /**
     * Return {@code simple-detector}, or a default value if not present.
     *
     * @return value of field simple-detector
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.detected.condition.@NonNull SimpleDetector nonnullSimpleDetector();
}
