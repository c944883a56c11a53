package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice.set.tp.dst._case;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.ActionGrouping;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface SetTpDstAction
        extends
        ChildOf<ActionGrouping>,
        Augmentable<SetTpDstAction> {

    @Override
    default Class<SetTpDstAction> implementedInterface() {
        return SetTpDstAction.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SetTpDstAction obj) {
        // Adding augmentation hashes rather than multiplying keeps the result independent of
        // iteration order; an object with no augmentations hashes to 1.
        int result = 1;
        for (Augmentation<SetTpDstAction> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull SetTpDstAction thisObj, final Object obj) {
        // Identity shortcut; a null from checkCast then yields false.
        if (thisObj == obj) {
            return true;
        }
        // Equality is judged through the SetTpDstAction interface, so any implementation with
        // equal augmentations compares equal, matching bindingHashCode.
        final SetTpDstAction other = CodeHelpers.checkCast(SetTpDstAction.class, obj);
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
    static String bindingToString(final @NonNull SetTpDstAction obj) {
        // The fixed name hides the private implementation class from the output.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetTpDstAction");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
