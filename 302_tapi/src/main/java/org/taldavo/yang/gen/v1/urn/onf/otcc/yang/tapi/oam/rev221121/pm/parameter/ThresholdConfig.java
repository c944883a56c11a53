package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.pm.parameter;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.PmParameter;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Threshold setting for a PM parameter, keyed by clear threshold, threshold location and threshold type.
 */
public interface ThresholdConfig
        extends
        ChildOf<PmParameter>,
        Augmentable<ThresholdConfig>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.ThresholdConfig,
        KeyAware<ThresholdConfigKey>
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("threshold-config");

    /**
     * Returns this nested ThresholdConfig, not the grouping interface of the same name that it
     * extends.
     */
    @Override
    default Class<ThresholdConfig> implementedInterface() {
        return ThresholdConfig.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()}} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations contained in supplied {@code obj}, if present.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ThresholdConfig obj) {
        final int prime = 31;
        int result = 1;
        // Hash order: clearThreshold, pmParameterValue, thresholdLocation, thresholdType.
        // Reordering changes the hash values but not equality.
        result = prime * result + Objects.hashCode(obj.getClearThreshold());
        result = prime * result + Objects.hashCode(obj.getPmParameterValue());
        result = prime * result + Objects.hashCode(obj.getThresholdLocation());
        result = prime * result + Objects.hashCode(obj.getThresholdType());
        // Augmentations are summed, so the hash does not depend on the map's iteration order.
        for (Augmentation<ThresholdConfig> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * across all implementations.
     *
     * @param thisObj Object acting as receiver of equals invocation
     * @param obj     Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ThresholdConfig thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ThresholdConfig other = CodeHelpers.checkCast(ThresholdConfig.class, obj);
        // The leaf comparison order differs from the hash order. It only affects how early a
        // mismatch returns false.
        if (other == null || !Objects.equals(thisObj.getClearThreshold(), other.getClearThreshold()) || !Objects.equals(thisObj.getThresholdType(), other.getThresholdType()) || !Objects.equals(thisObj.getPmParameterValue(), other.getPmParameterValue()) || !Objects.equals(thisObj.getThresholdLocation(), other.getThresholdLocation())) {
            return false;
        }
        // Augmentations are compared only after all four leaves match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(String)} -based string representation of supplied object
     * {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ThresholdConfig obj) {
        // Fields are printed in the same order as the hash, with augmentations last.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ThresholdConfig");
        CodeHelpers.appendValue(helper, "clearThreshold", obj.getClearThreshold());
        CodeHelpers.appendValue(helper, "pmParameterValue", obj.getPmParameterValue());
        CodeHelpers.appendValue(helper, "thresholdLocation", obj.getThresholdLocation());
        CodeHelpers.appendValue(helper, "thresholdType", obj.getThresholdType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The key covers clearThreshold, thresholdLocation and thresholdType. pmParameterValue is not
     * part of it.
     */
    @Override
    ThresholdConfigKey key();

}
