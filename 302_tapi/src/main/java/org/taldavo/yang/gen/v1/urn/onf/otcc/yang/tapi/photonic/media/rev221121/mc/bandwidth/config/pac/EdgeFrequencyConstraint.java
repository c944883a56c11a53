package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mc.bandwidth.config.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FrequencyConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.McBandwidthConfigPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Frequency constraint held as a child of a {@link McBandwidthConfigPac}.
 *
 * <p>This class represents the {@code edge-frequency-constraint} node of module <b>tapi-photonic-media</b>.
 */
public interface EdgeFrequencyConstraint
        extends
        ChildOf<McBandwidthConfigPac>,
        Augmentable<EdgeFrequencyConstraint>,
        FrequencyConstraint {

    /**
     * Qualified name of this node, resolved against the module's namespace and revision; data
     * handling code matches instances to the schema by this value.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("edge-frequency-constraint");

    /**
     * Returns this interface rather than the runtime class, so every implementation reports the
     * same type; augmentation maps and equality checks key on it.
     */
    @Override
    default Class<EdgeFrequencyConstraint> implementedInterface() {
        return EdgeFrequencyConstraint.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations (if any).
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EdgeFrequencyConstraint obj) {
        // Standard 31-multiplier hash. With both fields null and no augmentations the result is 31
        // * (31 * 1 + 0) + 0 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdjustmentGranularity());
        result = prime * result + Objects.hashCode(obj.getGridType());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj reference object at which equality is being established.
     * @param obj Object to be compared for equality.
     * @return True if this Object is equal to other Object.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EdgeFrequencyConstraint thisObj, final Object obj) {
        // Same reference needs no field comparison.
        if (thisObj == obj) {
            return true;
        }

        // Yields null when obj is not an EdgeFrequencyConstraint, including when obj is null, so
        // the comparison below returns false instead of throwing.
        final EdgeFrequencyConstraint other = CodeHelpers.checkCast(EdgeFrequencyConstraint.class, obj);
        // Fields are compared in the same order as they are hashed; two objects are equal only if
        // their augmentation maps are equal too.
        return other != null
            && Objects.equals(thisObj.getAdjustmentGranularity(), other.getAdjustmentGranularity())
            && Objects.equals(thisObj.getGridType(), other.getGridType())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent toString()
     * results across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return String representation of data and augmentations (if any).
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EdgeFrequencyConstraint obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EdgeFrequencyConstraint");
        CodeHelpers.appendValue(helper, "adjustmentGranularity", obj.getAdjustmentGranularity());
        CodeHelpers.appendValue(helper, "gridType", obj.getGridType());
        // Augmentations are appended after the plain fields, so two instances with the same fields
        // print alike up to that point.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
