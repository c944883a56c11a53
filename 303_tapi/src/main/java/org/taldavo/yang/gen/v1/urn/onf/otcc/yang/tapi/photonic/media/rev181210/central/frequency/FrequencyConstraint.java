/*
 * Defines the frequency-constraint child node under CentralFrequency, combining the same-named
 * grouping interface with augmentation support. It also holds the static equality, hashing and
 * text helpers that implementing classes delegate to. Equality looks only at the adjustment
 * granularity, the grid type and the augmentation map, so two implementations holding the same
 * values compare equal whatever their class.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.central.frequency;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.CentralFrequency;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface FrequencyConstraint
    extends
    ChildOf<CentralFrequency>,
    Augmentable<FrequencyConstraint>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.FrequencyConstraint
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("frequency-constraint");

    @Override
    default Class<FrequencyConstraint> implementedInterface() {
        return FrequencyConstraint.class;
    }


    /**
     * Starts from 1 and folds each field in with prime 31. With both fields null, Objects.hashCode
     * gives 0, so the result runs 31*1+0 = 31, then 31*31+0 = 961, before augmentation hashes are
     * added.
     */
    static int bindingHashCode(final @NonNull FrequencyConstraint obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdjustmentGranularity());
        result = prime * result + Objects.hashCode(obj.getGridType());
        // Augmentation hashes are summed rather than folded, so the map's iteration order cannot
        // change the result.
        for (Augmentation<FrequencyConstraint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull FrequencyConstraint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is treated as not equal. The fields are then compared in
        // the same order they are hashed.
        final FrequencyConstraint other = CodeHelpers.checkCast(FrequencyConstraint.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAdjustmentGranularity(), other.getAdjustmentGranularity())) {
            return false;
        }
        if (!Objects.equals(thisObj.getGridType(), other.getGridType())) {
            return false;
        }
        // Augmentations count toward equality, so objects that match in both fields still differ
        // if they carry different augmentations.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull FrequencyConstraint obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FrequencyConstraint");
        CodeHelpers.appendValue(helper, "adjustmentGranularity", obj.getAdjustmentGranularity());
        CodeHelpers.appendValue(helper, "gridType", obj.getGridType());
        // Augmentation entries are appended after the two fields under the label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
