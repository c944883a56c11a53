/*
 * Declares an augmentable container under FooCont and supplies static hash, equality and text
 * logic that looks only at its augmentations. The helpers take the object as a parameter, so an
 * implementation such as the builder's FooCont2Impl can delegate its own methods to them and every
 * implementation behaves the same.
 */
package org.taldavo.yang.gen.v1.mdsal533.norev.foo_cont;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The foo-cont2 container of foo-cont.
 */
public interface FooCont2
        extends
        ChildOf<org.taldavo.yang.gen.v1.mdsal533.norev.FooCont>,
        Augmentable<FooCont2> {

    @Override
    default Class<FooCont2> implementedInterface() {
        return FooCont2.class;
    }

    /**
     * Objects that bindingEquals treats as equal have equal augmentations, so hashing the
     * augmentations alone stays consistent with it.
     */
    static int bindingHashCode(final @NonNull FooCont2 obj) {
        return obj.augmentations().hashCode();
    }

    /**
     * Identity returns true at once; otherwise a null result from checkCast means unequal, and two
     * FooCont2 objects with equal augmentations are equal whatever their implementing class.
     */
    static boolean bindingEquals(final @NonNull FooCont2 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(FooCont2.class, obj);
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The label is the fixed string FooCont2, not the runtime class name, so every implementation
     * prints the same prefix.
     */
    static String bindingToString(final @NonNull FooCont2 obj) {
        final var helper = MoreObjects.toStringHelper("FooCont2");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
