/*
 * Declares the augmentable container-with-uses container under ComplexFromGrouping, with static
 * hash, equality and text helpers that consider only augmentations. The builder's
 * ContainerWithUsesImpl forwards hashCode, equals and toString to these helpers, so the rules live
 * in one place for all implementations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.complex.from.grouping;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The container-with-uses container of grouping complex-from-grouping.
 */
public interface ContainerWithUses
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.ComplexFromGrouping>,
        Augmentable<ContainerWithUses> {

    @Override
    default Class<ContainerWithUses> implementedInterface() {
        return ContainerWithUses.class;
    }

    /**
     * Uses only the augmentations, the same data bindingEquals compares, so equal objects hash
     * alike.
     */
    static int bindingHashCode(final @NonNull ContainerWithUses obj) {
        return obj.augmentations().hashCode();
    }

    /**
     * Identity returns true at once; if checkCast yields null the objects are unequal; otherwise
     * the augmentations decide.
     */
    static boolean bindingEquals(final @NonNull ContainerWithUses thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(ContainerWithUses.class, obj);
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The label is the literal ContainerWithUses rather than the runtime class name.
     */
    static String bindingToString(final @NonNull ContainerWithUses obj) {
        final var helper = MoreObjects.toStringHelper("ContainerWithUses");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
