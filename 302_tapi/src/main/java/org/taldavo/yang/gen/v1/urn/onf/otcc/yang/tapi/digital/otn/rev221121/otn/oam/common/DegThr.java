/*
 * Defines the deg-thr child node of the OTN OAM common container as an augmentable binding
 * interface. It also supplies the static equality, hashing and string helpers that implementations
 * delegate to, and DegThrBuilder's immutable implementation calls them from its own equals,
 * hashCode and toString. All three helpers read the same three leaves through their getters,
 * together with the augmentation map. As a result, objects that compare equal also hash alike,
 * provided their augmentations keep the same contract.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.oam.common;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnOamCommon;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface DegThr
        extends
        ChildOf<OtnOamCommon>,
        Augmentable<@NonNull DegThr>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.DegThr {
    /**
     * Qualified name of this node, resolved through the module info from its local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("deg-thr");

    @Override
    default Class<DegThr> implementedInterface() {
        return DegThr.class;
    }

    /**
     * Folds the three leaves with multiplier 31 starting from 1, then adds each augmentation's
     * hash, so map iteration order does not affect the result. Example: all leaves null and no
     * augmentations gives ((1*31)*31)*31 = 29791. Int arithmetic wraps silently on overflow.
     */
    static int bindingHashCode(final @NonNull DegThr obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getDegThrType());
        result = prime * result + Objects.hashCode(obj.getDegThrValue());
        result = prime * result + Objects.hashCode(obj.getPercentageGranularity());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true at once for the same reference. Otherwise the argument is cast to this
     * interface and the result is null-checked, so a value of another type compares unequal.
     * Leaves are compared in a different order than they are hashed, which does not change the
     * result, and the first mismatch ends the comparison.
     */
    static boolean bindingEquals(final @NonNull DegThr thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(DegThr.class, obj);
        return other != null
                && Objects.equals(thisObj.getDegThrValue(), other.getDegThrValue())
                && Objects.equals(thisObj.getDegThrType(), other.getDegThrType())
                && Objects.equals(thisObj.getPercentageGranularity(), other.getPercentageGranularity())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Renders the three leaves in a fixed order, followed by the augmentations under the label
     * augmentation.
     */
    static String bindingToString(final @NonNull DegThr obj) {
        final var helper = MoreObjects.toStringHelper("DegThr");
        CodeHelpers.appendValue(helper, "degThrType", obj.getDegThrType());
        CodeHelpers.appendValue(helper, "degThrValue", obj.getDegThrValue());
        CodeHelpers.appendValue(helper, "percentageGranularity", obj.getPercentageGranularity());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
