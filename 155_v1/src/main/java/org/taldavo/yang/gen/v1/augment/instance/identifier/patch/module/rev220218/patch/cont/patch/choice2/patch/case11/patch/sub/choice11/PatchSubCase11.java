package org.taldavo.yang.gen.v1.augment.instance.identifier.patch.module.rev220218.patch.cont.patch.choice2.patch.case11.patch.sub.choice11;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.augment.instance.identifier.patch.module.rev220218.patch.cont.patch.choice2.patch.case11.PatchSubChoice11;
import org.taldavo.yang.gen.v1.augment.instance.identifier.patch.module.rev220218.patch.cont.patch.choice2.patch.case11.patch.sub.choice11.patch.sub.case11.PatchSubSubChoice11;
import org.taldavo.yang.svc.v1.augment.instance.identifier.patch.module.rev220218.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the case <b>patch-sub-case11</b> of choice patch-sub-choice11, holding the choice
 * patch-sub-sub-choice11.
 *
 * <p>To create instances of this class use {@link PatchSubCase11Builder}.
 */
public interface PatchSubCase11 extends PatchSubChoice11, DataObject, Augmentable<PatchSubCase11> {
    /**
     * Qualified name of the patch-sub-case11 node, resolved against this module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("patch-sub-case11");

    PatchSubSubChoice11 getPatchSubSubChoice11();

    @Override
    default Class<PatchSubCase11> implementedInterface() {
        return PatchSubCase11.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PatchSubCase11 obj) {
        int result = 1;
        final int prime = 31;
        // Worked example with no augmentations and a null choice: 31 * 1 + 0 gives 31. A set
        // choice adds its own hash instead of 0.
        result = prime * result + Objects.hashCode(obj.getPatchSubSubChoice11());
        // The sum ignores iteration order, which keeps the hash consistent with the
        // order-insensitive map equality used in bindingEquals.
        for (Augmentation<PatchSubCase11> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull PatchSubCase11 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Gives null for null or for objects of another type, so equality works across any
        // implementations of this interface.
        final PatchSubCase11 other = CodeHelpers.checkCast(PatchSubCase11.class, obj);
        if (other == null) {
            return false;
        }
        // Two unset choices count as equal, because Objects.equals accepts two nulls.
        if (!Objects.equals(thisObj.getPatchSubSubChoice11(), other.getPatchSubSubChoice11())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(String)} -based string representation of object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PatchSubCase11 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PatchSubCase11");
        // The choice is passed even when null, so CodeHelpers decides whether an unset choice
        // appears in the output.
        CodeHelpers.appendValue(helper, "patchSubSubChoice11", obj.getPatchSubSubChoice11());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
