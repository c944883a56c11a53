/*
 * Binding view of the frequency-range child of the optical parameters, holding an optional lower
 * and upper Uint64 frequency plus any augmentations. Its static helpers define hashing, equality
 * and text output from the getters alone, so every implementation, such as the one built by
 * FrequencyRangeBuilder, behaves the same in hashed collections and comparisons.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.oms.general.optical.params;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OmsGeneralOpticalParams;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface FrequencyRange
    extends
    ChildOf<OmsGeneralOpticalParams>,
    Augmentable<FrequencyRange>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FrequencyRange
{

    /**
     * Qualified name of this node, made from the local name frequency-range by this module's info
     * class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("frequency-range");

    @Override
    default Class<FrequencyRange> implementedInterface() {
        // Returns this nested interface, not the same-named parent-package FrequencyRange it
        // extends, so binding code identifies the data by this exact type.
        return FrequencyRange.class;
    }

    static int bindingHashCode(final @NonNull FrequencyRange obj) {
        final int prime = 31;
        int result = 1;
        // Folds the two frequencies with prime 31; a null getter contributes 0, so with both null
        // the value is 31 * (31 * 1 + 0) + 0 = 961.
        result = prime * result + Objects.hashCode(obj.getLowerFrequency());
        result = prime * result + Objects.hashCode(obj.getUpperFrequency());
        for (var augmentation : obj.augmentations().values()) {
            // Augmentation hashes are added, not folded, so the result does not depend on the
            // map's iteration order; with no augmentations it stays 961 in the all-null case.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull FrequencyRange thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast ends the comparison with false; after that the lower frequency,
        // the upper frequency and the augmentation maps must all be equal.
        final FrequencyRange other = CodeHelpers.checkCast(FrequencyRange.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getLowerFrequency(), other.getLowerFrequency())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUpperFrequency(), other.getUpperFrequency())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull FrequencyRange obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FrequencyRange");
        CodeHelpers.appendValue(helper, "lowerFrequency", obj.getLowerFrequency());
        CodeHelpers.appendValue(helper, "upperFrequency", obj.getUpperFrequency());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
