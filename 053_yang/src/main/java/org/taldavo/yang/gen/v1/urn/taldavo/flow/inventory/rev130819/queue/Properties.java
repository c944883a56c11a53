package org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.queue;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.Queue;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.inventory.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Queue Rate structure
 */
public interface Properties extends ChildOf<Queue>, Augmentable<Properties> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("properties");

    default Class<Properties> implementedInterface() {
        return Properties.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data supplied by {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Properties obj) {
        final int prime = 31;
        int result = 1;
        // Worked case with both rates null and no augmentations: 31*1+0 = 31, then 31*31+0 = 961.
        result = prime * result + Objects.hashCode(obj.getMaximumRate());
        result = prime * result + Objects.hashCode(obj.getMinimumRate());
        // Augmentation hashes are added after the fields with plain addition, so their order in
        // the map does not matter.
        for (Augmentation<Properties> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Properties instance
     * @param obj Object with which to compare.
     * @return {@code true} if this object is equal to the specified object (that is, they have the same data).
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull Properties thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is null or not a Properties, so that case gives false.
        final var other = CodeHelpers.checkCast(Properties.class, obj);
        if (other == null) {
            return false;
        }

        // Null rates compare equal only to null. Augmentations are compared last, after the
        // cheaper leaf checks.
        return Objects.equals(thisObj.getMaximumRate(), other.getMaximumRate())
            && Objects.equals(thisObj.getMinimumRate(), other.getMinimumRate())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Properties obj) {
        final var helper = MoreObjects.toStringHelper("Properties");
        CodeHelpers.appendValue(helper, "maximumRate", obj.getMaximumRate());
        CodeHelpers.appendValue(helper, "minimumRate", obj.getMinimumRate());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Minimum Rate guaranteed.
     *
     * @return value for rate or null
     */
    Uint32 getMinimumRate();

    /**
     * Minimum Rate guaranteed.
     *
     * @return value for rate
     * @throws NullPointerException if value is null
     */
    default @NonNull Uint32 requireMinimumRate() {
        // The name passed here is used in the NullPointerException thrown when the minimum rate is
        // absent.
        return CodeHelpers.require(getMinimumRate(), "minimumrate");
    }

    /**
     * Maximum Rate guaranteed.
     *
     * @return value for rate or null
     */
    Uint32 getMaximumRate();

    /**
     * Maximum Rate guaranteed.
     *
     * @return value for rate
     * @throws NullPointerException if value is null
     */
    default @NonNull Uint32 requireMaximumRate() {
        // Throws NullPointerException naming the maximum rate when it is unset; getMaximumRate
        // returns null instead.
        return CodeHelpers.require(getMaximumRate(), "maximumrate");
    }
}
