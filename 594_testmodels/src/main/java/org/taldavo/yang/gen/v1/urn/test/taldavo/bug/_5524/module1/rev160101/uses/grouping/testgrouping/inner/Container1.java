/*
 * Declares the augmentable container1 container under UsesGroupingTestgroupingInner, with static
 * hash, equality and text helpers based solely on augmentations. Container1Builder's
 * Container1Impl forwards its overrides to these methods, so the rules are kept in one place.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module1.rev160101.uses.grouping.testgrouping.inner;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The container1 container of grouping uses-grouping-testgrouping-inner.
 */
public interface Container1
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module1.rev160101.UsesGroupingTestgroupingInner>,
        Augmentable<Container1> {

    @Override
    default Class<Container1> implementedInterface() {
        return Container1.class;
    }

    /**
     * Hashing only the augmentations agrees with bindingEquals.
     */
    static int bindingHashCode(final @NonNull Container1 obj) {
        return obj.augmentations().hashCode();
    }

    /**
     * Identity returns true at once; a null from checkCast means unequal; otherwise the
     * augmentations decide.
     */
    static boolean bindingEquals(final @NonNull Container1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(Container1.class, obj);
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The fixed label Container1 keeps the output the same for all implementations.
     */
    static String bindingToString(final @NonNull Container1 obj) {
        final var helper = MoreObjects.toStringHelper("Container1");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
