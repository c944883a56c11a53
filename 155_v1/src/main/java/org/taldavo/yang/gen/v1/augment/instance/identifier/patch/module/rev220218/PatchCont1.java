package org.taldavo.yang.gen.v1.augment.instance.identifier.patch.module.rev220218;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.augment.instance.identifier.patch.module.rev220218.patch.cont.PatchChoice1;
import org.taldavo.yang.gen.v1.augment.instance.identifier.patch.module.rev220218.patch.cont.PatchChoice2;
import org.taldavo.yang.gen.v1.instance.identifier.patch.module.rev151121.PatchCont;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Binding interface for augmentation {@code org.taldavo.yang.gen.v1.augment.instance.identifier.patch.module.rev220218.PatchCont1}, targeted at {@link org.taldavo.yang.gen.v1.instance.identifier.patch.module.rev151121.PatchCont org.taldavo.yang.gen.v1.instance.identifier.patch.module.rev151121.PatchCont}.
 */
public interface PatchCont1 extends Augmentation<PatchCont> {
    /**
     * Augmentations are stored and looked up under this class, so an implementation must return
     * exactly this interface and never its own class.
     */
    @Override
    default Class<PatchCont1> implementedInterface() {
        return PatchCont1.class;
    }

    /**
     * Return patchChoice1.
     *
     * @return A {@link PatchChoice1} reference
     */
    PatchChoice1 getPatchChoice1();

    /**
     * Return patchChoice2.
     *
     * @return A {@link PatchChoice2} reference
     */
    PatchChoice2 getPatchChoice2();

    /**
     * Return leaf1.
     *
     * @return {@link String} leaf1
     */
    String getLeaf1();

    /**
     * Return leaf1, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code String} leaf1
     * @throws NullPointerException if {@code leaf1} is not present
     */
    default @NonNull String requireLeaf1() {
        // An absent leaf1 becomes a NullPointerException naming "leaf1" instead of a null return.
        return CodeHelpers.require(getLeaf1(), "leaf1");
    }

    /**
     * Return a hash code consistent with {@link #bindingEquals(PatchCont1, Object)}.
     *
     * @param obj instance for which {@code hashCode()} is requested
     * @return {@code obj}'s {@code hashCode()} per contract
     */
    static int bindingHashCode(final @NonNull PatchCont1 obj) {
        int result = 1;
        int prime = 31;
        // The fields are mixed in the order leaf1, patchChoice1, patchChoice2, and any null field
        // counts as 0. With all three null the result is 31 * (31 * (31 * 1)) = 29791. The local
        // prime is never read, so the constant 31 is written out.
        result = 31 * result + Objects.hashCode(obj.getLeaf1());
        result = 31 * result + Objects.hashCode(obj.getPatchChoice1());
        result = 31 * result + Objects.hashCode(obj.getPatchChoice2());
        return result;
    }

    /**
     * Implementation of {@code equals()} contract matching {@link #bindingHashCode(PatchCont1)}. It checks the
     * implemented interface of {@code obj} and all properties defined by it.
     *
     * @param thisObj instance being evaluated
     * @param obj instance being compared to
     * @return {@code obj}'s {@code equals()} per contract
     */
    static boolean bindingEquals(final @NonNull PatchCont1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign object yields null here, so equals returns false for it rather than
        // throwing.
        final PatchCont1 other = CodeHelpers.checkCast(PatchCont1.class, obj);
        return other != null
            && Objects.equals(thisObj.getLeaf1(), other.getLeaf1())
            && Objects.equals(thisObj.getPatchChoice1(), other.getPatchChoice1())
            && Objects.equals(thisObj.getPatchChoice2(), other.getPatchChoice2());
    }

    /**
     * Return a string with all properties of specified {@link PatchCont1} included.
     *
     * @param obj instance for which {@code toString()} is requested
     * @return string describing all properties
     */
    static String bindingToString(final @NonNull PatchCont1 obj) {
        // The label is fixed to the interface name, so every implementation prints the same way
        // whatever its class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PatchCont1");
        CodeHelpers.appendValue(helper, "leaf1", obj.getLeaf1());
        CodeHelpers.appendValue(helper, "patchChoice1", obj.getPatchChoice1());
        CodeHelpers.appendValue(helper, "patchChoice2", obj.getPatchChoice2());
        return helper.toString();
    }
}
