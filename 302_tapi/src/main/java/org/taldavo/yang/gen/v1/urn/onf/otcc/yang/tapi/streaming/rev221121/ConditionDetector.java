package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.OBJECTTYPE;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class describes a condition detector.
 */
public interface ConditionDetector extends DataObject {

    /**
     * Identifies this grouping. Each field has a nullable getter and a require variant that fails
     * when the value is absent.
     */
    @NonNull
    static final QName QNAME = $YangModuleInfoImpl.qnameOf("condition-detector");

    Class<? extends org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.ConditionDetector> implementedInterface();

    /**
     * Return conditionNativeName, or {@code null} if it is not present.
     *
     * @return {@code String} conditionnativename
     */
    String getConditionNativeName();

    /**
     * Return conditionNativeName, guaranteed to be non-null.
     *
     * @return {@code String} conditionnativename
     */
    default @NonNull String requireConditionNativeName() {
        // Use this over the getter when a missing native name should stop processing instead of
        // passing null along.
        return CodeHelpers.require(getConditionNativeName(), "conditionnativename");
    }

    /**
     * Return measuredEntityUuid, or {@code null} if it is not present.
     *
     * @return {@code Uuid} measuredentityuuid
     */
    Uuid getMeasuredEntityUuid();

    /**
     * Return measuredEntityUuid, guaranteed to be non-null.
     *
     * @return {@code Uuid} measuredentityuuid
     */
    default @NonNull Uuid requireMeasuredEntityUuid() {
        // An absent measuredEntityUuid fails here. The Uuid type is returned as is.
        return CodeHelpers.require(getMeasuredEntityUuid(), "measuredentityuuid");
    }

    /**
     * Return measuredEntityNativeId, or {@code null} if it is not present.
     *
     * @return {@code String} measuredentitynativeid
     */
    String getMeasuredEntityNativeId();

    /**
     * Return measuredEntityNativeId, guaranteed to be non-null.
     *
     * @return {@code String} measuredentitynativeid
     */
    default @NonNull String requireMeasuredEntityNativeId() {
        return CodeHelpers.require(getMeasuredEntityNativeId(), "measuredentitynativeid");
    }

    /**
     * Return measuredEntityDeviceNativeName, or {@code null} if it is not present.
     *
     * @return {@code String} measuredentitydevicenativename
     */
    String getMeasuredEntityDeviceNativeName();

    /**
     * Return measuredEntityDeviceNativeName, guaranteed to be non-null.
     *
     * @return {@code String} measuredentitydevicenativename
     */
    default @NonNull String requireMeasuredEntityDeviceNativeName() {
        return CodeHelpers.require(getMeasuredEntityDeviceNativeName(), "measuredentitydevicenativename");
    }

    /**
     * Return conditionNormalizedName, or {@code null} if it is not present.
     *
     * @return {@code String} conditionnormalizedname
     */
    String getConditionNormalizedName();

    /**
     * Return conditionNormalizedName, guaranteed to be non-null.
     *
     * @return {@code String} conditionnormalizedname
     */
    default @NonNull String requireConditionNormalizedName() {
        // The normalized name is a separate field from the native name. Requiring one says nothing
        // about whether the other is present.
        return CodeHelpers.require(getConditionNormalizedName(), "conditionnormalizedname");
    }

    /**
     * Return measuredEntityClass, or {@code null} if it is not present.
     *
     * @return {@code OBJECTTYPE} measuredentityclass
     */
    OBJECTTYPE getMeasuredEntityClass();

    /**
     * Return measuredEntityClass, guaranteed to be non-null.
     *
     * @return {@code OBJECTTYPE} measuredentityclass
     */
    default @NonNull OBJECTTYPE requireMeasuredEntityClass() {
        // Fails when no measured entity class is set. The returned value is the OBJECTTYPE itself.
        return CodeHelpers.require(getMeasuredEntityClass(), "measuredentityclass");
    }

    /**
     * Return detectorUuid, or {@code null} if it is not present.
     *
     * @return {@code Uuid} detectoruuid
     */
    Uuid getDetectorUuid();

    /**
     * Return detectorUuid, guaranteed to be non-null.
     *
     * @return {@code Uuid} detectoruuid
     */
    default @NonNull Uuid requireDetectorUuid() {
        return CodeHelpers.require(getDetectorUuid(), "detectoruuid");
    }

    /**
     * Return detectorNativeId, or {@code null} if it is not present.
     *
     * @return {@code String} detectornativeid
     */
    String getDetectorNativeId();

    /**
     * Return detectorNativeId, guaranteed to be non-null.
     *
     * @return {@code String} detectornativeid
     */
    default @NonNull String requireDetectorNativeId() {
        return CodeHelpers.require(getDetectorNativeId(), "detectornativeid");
    }

    /**
     * Return conditionDetectorType, or {@code null} if it is not present.
     *
     * @return {@code CONDITIONDETECTORTYPE} conditiondetectortype
     */
    CONDITIONDETECTORTYPE getConditionDetectorType();

    /**
     * Return conditionDetectorType, guaranteed to be non-null.
     *
     * @return {@code CONDITIONDETECTORTYPE} conditiondetectortype
     */
    default @NonNull CONDITIONDETECTORTYPE requireConditionDetectorType() {
        // Fails when no detector type is set. When present, the value can be any
        // CONDITIONDETECTORTYPE subtype, such as the alarm, event or PM threshold identities.
        return CodeHelpers.require(getConditionDetectorType(), "conditiondetectortype");
    }

    /**
     * Return measuredEntityLocalId, or {@code null} if it is not present.
     *
     * @return {@code Set<String>} measuredentitylocalid
     */
    @Nullable
    Set<String> getMeasuredEntityLocalId();

    /**
     * Return measuredEntityLocalId, guaranteed to be non-null.
     *
     * @return {@code Set<String>} measuredentitylocalid
     */
    default @NonNull Set<String> requireMeasuredEntityLocalId() {
        // Only null is rejected here. An empty set passes through unchanged.
        return CodeHelpers.require(getMeasuredEntityLocalId(), "measuredentitylocalid");
    }

}
