package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev230526.current.tca.pm.val.group;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev221209.PmDataType;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev221209.PmGranularity;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev230526.CurrentTcaPmValGroup;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev230526.ThresholdEnum;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Entry of the measurement list inside CurrentTcaPmValGroup. It is keyed by granularity and
 * threshold type, and those two fields are also exposed by its own getters.
 */
public interface Measurement
        extends
        ChildOf<CurrentTcaPmValGroup>,
        Augmentable<Measurement>,
        KeyAware<MeasurementKey> {
    /**
     * Qualified name of the list node, resolved against this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("measurement");

    @Override
    default Class<Measurement> implementedInterface() {
        return Measurement.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get a sensible default.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Measurement obj) {
        // Hashes the same five fields that bindingEquals compares. Augmentation hashes are summed
        // instead of folded with the prime, so the map's iteration order cannot change the result.
        // The key adds nothing, because its parts are among these fields.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEnabled());
        result = prime * result + Objects.hashCode(obj.getGranularity());
        result = prime * result + Objects.hashCode(obj.getThresholdDefault());
        result = prime * result + Objects.hashCode(obj.getThresholdType());
        result = prime * result + Objects.hashCode(obj.getThresholdValue());
        for (Augmentation<Measurement> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get a sensible default.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object to which thisObj is being compared
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Measurement thisObj, final Object obj) {
        // Identity short-circuits the comparison. After that, a null result from checkCast is
        // treated as "not equal".
        if (thisObj == obj) {
            return true;
        }
        final Measurement other = CodeHelpers.checkCast(Measurement.class, obj);
        if (other == null) {
            return false;
        }
        // Comparison goes through getters, not concrete classes. Any two Measurement
        // implementations with equal values and equal augmentation maps are therefore equal.
        return Objects.equals(thisObj.getEnabled(), other.getEnabled())
                && Objects.equals(thisObj.getGranularity(), other.getGranularity())
                && Objects.equals(thisObj.getThresholdDefault(), other.getThresholdDefault())
                && Objects.equals(thisObj.getThresholdType(), other.getThresholdType())
                && Objects.equals(thisObj.getThresholdValue(), other.getThresholdValue())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get a sensible default.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Measurement obj) {
        // Uses the interface name as the label, so every implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Measurement");
        CodeHelpers.appendValue(helper, "enabled", obj.getEnabled());
        CodeHelpers.appendValue(helper, "granularity", obj.getGranularity());
        CodeHelpers.appendValue(helper, "thresholdDefault", obj.getThresholdDefault());
        CodeHelpers.appendValue(helper, "thresholdType", obj.getThresholdType());
        CodeHelpers.appendValue(helper, "thresholdValue", obj.getThresholdValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    MeasurementKey key();

    /**
     * @return {@code PmGranularity} granularity, or {@code null} if it is not present.
     */
    PmGranularity getGranularity();

    /**
     * Return granularity, or throw {@code NullPointerException} if it is not present.
     *
     * @return {@code PmGranularity} granularity
     * @throws NullPointerException if {@code granularity} is absent
     */
    default @NonNull PmGranularity requireGranularity() {
        // The require variants turn an absent value into a NullPointerException that names the
        // missing field.
        return CodeHelpers.require(getGranularity(), "granularity");
    }

    /**
     * @return {@code ThresholdEnum} thresholdtype, or {@code null} if it is not present.
     */
    ThresholdEnum getThresholdType();

    /**
     * Return thresholdtype, or throw {@code NullPointerException} if it is not present.
     *
     * @return {@code ThresholdEnum} thresholdtype
     * @throws NullPointerException if {@code thresholdType} is absent
     */
    default @NonNull ThresholdEnum requireThresholdType() {
        return CodeHelpers.require(getThresholdType(), "thresholdtype");
    }

    /**
     * @return {@code Boolean} enabled, or {@code null} if it is not present.
     */
    Boolean getEnabled();

    /**
     * Return enabled, or throw {@code NullPointerException} if it is not present.
     *
     * @return {@code Boolean} enabled
     * @throws NullPointerException if {@code enabled} is absent
     */
    default @NonNull Boolean requireEnabled() {
        return CodeHelpers.require(getEnabled(), "enabled");
    }

    /**
     * @return {@code PmDataType} thresholdvalue, or {@code null} if it is not present.
     */
    PmDataType getThresholdValue();

    /**
     * Return thresholdvalue, or throw {@code NullPointerException} if it is not present.
     *
     * @return {@code PmDataType} thresholdvalue
     * @throws NullPointerException if {@code thresholdValue} is absent
     */
    default @NonNull PmDataType requireThresholdValue() {
        return CodeHelpers.require(getThresholdValue(), "thresholdvalue");
    }

    /**
     * @return {@code PmDataType} thresholddefault, or {@code null} if it is not present.
     */
    PmDataType getThresholdDefault();

    /**
     * Return thresholddefault, or throw {@code NullPointerException} if it is not present.
     *
     * @return {@code PmDataType} thresholddefault
     * @throws NullPointerException if {@code thresholdDefault} is absent
     */
    default @NonNull PmDataType requireThresholdDefault() {
        return CodeHelpers.require(getThresholdDefault(), "thresholddefault");
    }
}
