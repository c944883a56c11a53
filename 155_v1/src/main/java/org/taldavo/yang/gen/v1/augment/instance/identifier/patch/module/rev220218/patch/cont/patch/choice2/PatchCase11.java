package org.taldavo.yang.gen.v1.augment.instance.identifier.patch.module.rev220218.patch.cont.patch.choice2;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.augment.instance.identifier.patch.module.rev220218.patch.cont.PatchChoice2;
import org.taldavo.yang.gen.v1.augment.instance.identifier.patch.module.rev220218.patch.cont.patch.choice2.patch.case11.PatchSubChoice11;
import org.taldavo.yang.svc.v1.augment.instance.identifier.patch.module.rev220218.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the case <b>patch-case11</b> of choice patch-choice2, holding the choice
 * patch-sub-choice11.
 *
 * <p>To create instances of this class use {@link PatchCase11Builder}.
 */
public interface PatchCase11 extends PatchChoice2, DataObject, Augmentable<PatchCase11> {
    /**
     * Qualified name of the patch-case11 node, resolved against this module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("patch-case11");

    PatchSubChoice11 getPatchSubChoice11();

    @Override
    default Class<PatchCase11> implementedInterface() {
        return PatchCase11.class;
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
    static int bindingHashCode(final @NonNull PatchCase11 obj) {
        // Worked example with no augmentations and a null choice: 31 * 1 + 0 gives 31.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getPatchSubChoice11());
        // Augmentation hashes are summed rather than chained through the prime, so the result does
        // not depend on map iteration order. This matches the order-insensitive map equality used
        // in bindingEquals.
        for (Augmentation<PatchCase11> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull PatchCase11 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Gives null when obj is not a PatchCase11, including when obj is null. Any implementation
        // of the interface can therefore equal any other with the same data.
        final PatchCase11 other = CodeHelpers.checkCast(PatchCase11.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null choices as equal, so two cases with the choice unset
        // compare equal here.
        if (!Objects.equals(thisObj.getPatchSubChoice11(), other.getPatchSubChoice11())) {
            return false;
        }
        // Map equality ignores entry order, so the same augmentations added in any order still
        // compare equal.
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
    static String bindingToString(final @NonNull PatchCase11 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PatchCase11");
        CodeHelpers.appendValue(helper, "patchSubChoice11", obj.getPatchSubChoice11());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
