package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice.set.nw.ttl._case;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.ActionGrouping;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Carries no leaves; equality, hash and string form are driven only by the augmentations.
 */
public interface SetNwTtlAction
        extends
        ChildOf<ActionGrouping>,
        Augmentable<SetNwTtlAction> {

    @Override
    default Class<SetNwTtlAction> implementedInterface() {
        return SetNwTtlAction.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SetNwTtlAction obj) {
        // A sum from 1 is independent of augmentation order and wraps on overflow; with none the
        // result is 1, with hashes 5 and 7 it is 13.
        int result = 1;
        for (Augmentation<SetNwTtlAction> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SetNwTtlAction thisObj, final Object obj) {
        // Same reference skips the augmentation comparison.
        if (thisObj == obj) {
            return true;
        }
        final SetNwTtlAction other = CodeHelpers.checkCast(SetNwTtlAction.class, obj);
        // Equal only when checkCast gives a non-null result and both augmentation maps are equal.
        return other != null
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SetNwTtlAction obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetNwTtlAction");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
