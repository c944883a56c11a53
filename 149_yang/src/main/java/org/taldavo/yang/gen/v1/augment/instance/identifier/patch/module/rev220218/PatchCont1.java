package org.taldavo.yang.gen.v1.augment.instance.identifier.patch.module.rev220218;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.augment.instance.identifier.patch.module.rev220218.patch.cont.PatchChoice1;
import org.taldavo.yang.gen.v1.augment.instance.identifier.patch.module.rev220218.patch.cont.PatchChoice2;
import org.taldavo.yang.gen.v1.instance.identifier.patch.module.rev151121.PatchCont;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of PatchCont that adds leaf1 and two choices; equality, hashing and text all go
 * through the static helpers below.
 */
public interface PatchCont1 extends Augmentation<PatchCont> {
    @Override
    default Class<PatchCont1> implementedInterface() {
        return PatchCont1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PatchCont1 obj) {
        final int prime = 31;
        int result = 1;
        // Fields are folded in a fixed order with prime 31, so reordering them changes every hash;
        // a null field adds 0.
        result = prime * result + Objects.hashCode(obj.getLeaf1());
        result = prime * result + Objects.hashCode(obj.getPatchChoice1());
        result = prime * result + Objects.hashCode(obj.getPatchChoice2());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PatchCont1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a PatchCont1, so a foreign type compares unequal
        // instead of throwing.
        final PatchCont1 other = CodeHelpers.checkCast(PatchCont1.class, obj);
        return other != null
                && Objects.equals(thisObj.getLeaf1(), other.getLeaf1())
                && Objects.equals(thisObj.getPatchChoice1(), other.getPatchChoice1())
                && Objects.equals(thisObj.getPatchChoice2(), other.getPatchChoice2());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PatchCont1 obj) {
        // Field names given here are the labels shown in the output; appendValue is handed each
        // field even when it is null.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PatchCont1");
        CodeHelpers.appendValue(helper, "leaf1", obj.getLeaf1());
        CodeHelpers.appendValue(helper, "patchChoice1", obj.getPatchChoice1());
        CodeHelpers.appendValue(helper, "patchChoice2", obj.getPatchChoice2());
        return helper.toString();
    }

    /**
     * Each choice holds at most one case, or null when none is set.
     */
    PatchChoice1 getPatchChoice1();

    PatchChoice2 getPatchChoice2();

    /**
     * Return leaf1, or {@code null} if it is not present.
     *
     * @return {@link String} leaf1, or {@code null} if it is not present.
     */
    String getLeaf1();

    /**
     * Return {@code leaf1}, guaranteed to be non-null.
     *
     * @return {@code String} leaf1
     * @throws IllegalStateException if {@code leaf1} is not present
     */
    default @NonNull String requireLeaf1() {
        // Throws when leaf1 is absent rather than returning null.
        return CodeHelpers.require(getLeaf1(), "leaf1");
    }
}
