/*
 * Declares the augmentable container-augmet1 container under UsesGroupingAugmetTestgroupingInner,
 * with static hash, equality and text helpers that consider only augmentations. The builder's
 * ContainerAugmet1Impl delegates to them, so any change here alters how every built instance
 * hashes, compares and prints.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module1.rev160101.uses.grouping.augmet.testgrouping.inner;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The container-augmet1 container of grouping uses-grouping-augmet-testgrouping-inner.
 */
public interface ContainerAugmet1
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module1.rev160101.UsesGroupingAugmetTestgroupingInner>,
        Augmentable<ContainerAugmet1> {

    @Override
    default Class<ContainerAugmet1> implementedInterface() {
        return ContainerAugmet1.class;
    }

    /**
     * Hashing only the augmentations agrees with bindingEquals, which compares nothing else.
     */
    static int bindingHashCode(final @NonNull ContainerAugmet1 obj) {
        return obj.augmentations().hashCode();
    }

    /**
     * Identity returns true at once; a null from checkCast means unequal; otherwise the two
     * augmentation collections decide.
     */
    static boolean bindingEquals(final @NonNull ContainerAugmet1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(ContainerAugmet1.class, obj);
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The label is the literal ContainerAugmet1, independent of the runtime class.
     */
    static String bindingToString(final @NonNull ContainerAugmet1 obj) {
        final var helper = MoreObjects.toStringHelper("ContainerAugmet1");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
