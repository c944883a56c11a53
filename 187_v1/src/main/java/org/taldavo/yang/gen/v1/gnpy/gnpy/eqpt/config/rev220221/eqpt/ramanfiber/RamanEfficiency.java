package org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.eqpt.ramanfiber;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.eqpt.RamanFiber;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Raman efficiency of a Raman fiber, given as sets of cr values and frequency offsets.
 *
 */
public interface RamanEfficiency
        extends
        ChildOf<RamanFiber>,
        Augmentable<RamanEfficiency> {

    /**
     * The QName uses the underscore form "raman_efficiency" even though the Java name is camel
     * case.
     */
    public @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("raman_efficiency");

    @Override
    default Class<RamanEfficiency> implementedInterface() {
        return RamanEfficiency.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract
     * for this interface.
     * Implementations of this interface are encouraged to defer to this
     * method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RamanEfficiency obj) {
        final int prime = 31;
        int result = 1;
        // Set hash codes are order-independent, so two sets with the same Decimal64 elements hash
        // alike regardless of insertion order.
        result = prime * result + Objects.hashCode(obj.getCr());
        result = prime * result + Objects.hashCode(obj.getFrequencyOffset());
        // Augmentation hashes are added rather than multiplied in, keeping the result independent
        // of map iteration order.
        for (Augmentation<RamanEfficiency> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} contract
     * for this interface.
     * Implementations of this interface are encouraged to defer to this
     * method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull RamanEfficiency thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for objects that are not RamanEfficiency, which turns into a false result.
        final RamanEfficiency other = CodeHelpers.checkCast(RamanEfficiency.class, obj);
        if (other == null) {
            return false;
        }
        // cr and frequencyOffset are compared as sets, so duplicates and order in the source data
        // do not affect equality.
        if (!Objects.equals(thisObj.getCr(), other.getCr())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFrequencyOffset(), other.getFrequencyOffset())) {
            return false;
        }
        // Equal field values are not enough; the augmentation maps must also match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull RamanEfficiency obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RamanEfficiency");
        // Null sets are appended as the helper sees fit, so absent and empty may print
        // differently.
        CodeHelpers.appendValue(helper, "cr", obj.getCr());
        CodeHelpers.appendValue(helper, "frequencyOffset", obj.getFrequencyOffset());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * @return {@code java.util.Set} cr
     */
    @Nullable Set<Decimal64> getCr();

    /**
     * @return non-null {@code java.util.Set} cr
     * @throws NullPointerException if {@link #getCr()} is null
     */
    default @NonNull Set<Decimal64> requireCr() {
        // Throws NullPointerException naming "cr" when the set is absent; an empty set passes.
        return CodeHelpers.require(getCr(), "cr");
    }

    /**
     * @return {@code java.util.Set} frequencyOffset
     */
    @Nullable Set<Decimal64> getFrequencyOffset();

    /**
     * @return non-null {@code java.util.Set} frequencyOffset
     * @throws NullPointerException if {@link #getFrequencyOffset()} is null
     */
    default @NonNull Set<Decimal64> requireFrequencyOffset() {
        // The message uses the lowercase name "frequencyoffset".
        return CodeHelpers.require(getFrequencyOffset(), "frequencyoffset");
    }

}
