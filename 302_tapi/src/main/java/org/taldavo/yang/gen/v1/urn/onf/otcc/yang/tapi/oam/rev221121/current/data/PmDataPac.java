package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.CurrentData;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding of the pm-data-pac container nested under current-data; equality, hashing and text form
 * are defined by the static helpers below so every implementation agrees.
 */
public interface PmDataPac extends
        ChildOf<CurrentData>,
        Augmentable<PmDataPac>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.PmDataPac {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pm-data-pac");

    @Override
    default Class<PmDataPac> implementedInterface() {
        return PmDataPac.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PmDataPac obj) {
        final int prime = 31;
        int result = 1;
        // Each field is folded in as 31 * result + hash, with a null field contributing 0. With
        // both fields null the result is 31 * (31 * 1 + 0) + 0 = 961 before augmentations.
        result = prime * result + Objects.hashCode(obj.getGranularityPeriod());
        result = prime * result + Objects.hashCode(obj.getSuspectIntervalFlag());
        // Augmentations are summed rather than folded in with the prime, so the result does not
        // depend on the iteration order of the augmentation map; two objects holding the same
        // augmentations in different map types hash the same.
        for (Augmentation<PmDataPac> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PmDataPac thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a PmDataPac, so any foreign type or a null
        // argument returns false here rather than throwing.
        final PmDataPac other = CodeHelpers.checkCast(PmDataPac.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getSuspectIntervalFlag(), other.getSuspectIntervalFlag())) {
            return false;
        }
        if (!Objects.equals(thisObj.getGranularityPeriod(), other.getGranularityPeriod())) {
            return false;
        }
        // Augmentations are compared as whole maps keyed by their implemented interface, so an
        // object with no augmentations differs from one that carries any.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations declared in the model.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PmDataPac obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PmDataPac");
        CodeHelpers.appendValue(helper, "granularityPeriod", obj.getGranularityPeriod());
        CodeHelpers.appendValue(helper, "suspectIntervalFlag", obj.getSuspectIntervalFlag());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
