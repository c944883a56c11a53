package org.taldavo.yang.gen.v1.urn.test.foo4798.rev160101;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.test.foo4798.rev160101.root.Bug4798Choice;
import org.taldavo.yang.gen.v1.urn.test.foo4798.rev160101.root.OuterContainer;
import org.taldavo.yang.svc.v1.urn.test.foo4798.rev160101.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Root holds at most one case of bug4798-choice and one outer container. Both getters may return
 * null; nonnullOuterContainer never does.
 */
public interface Root
        extends
        ChildOf<TaldavoBug4798YangData>,
        Augmentable<Root> {
    /**
     * {@return {@code QName} instance for the {@code root} data definition statement from {@code rev160101}}
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("root");

    @Override
    default Class<Root> implementedInterface() {
        return Root.class;
    }

    /**
     * {@return {@code Bug4798Choice} choice child of {@code root}}
     */
    Bug4798Choice getBug4798Choice();

    /**
     * {@return {@code OuterContainer} child of {@code root}}
     */
    OuterContainer getOuterContainer();

    /**
     * {@return {@code OuterContainer} child of {@code root}, never null}
     */
    @NonNull OuterContainer nonnullOuterContainer();

    /**
     * Compute hash code.
     * @param obj Object for which we want to compute the hash code
     * @return hash code of object
     */
    static int bindingHashCode(final @NonNull Root obj) {
        // With both children null and no augmentations the result is 31 * (31 * 1 + 0) + 0 = 961.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getBug4798Choice());
        result = prime * result + Objects.hashCode(obj.getOuterContainer());
        // Augmentation hashes are added rather than chained through 31, so the result does not
        // depend on map iteration order. This matches the order-free map equality used in
        // bindingEquals.
        for (Augmentation<Root> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Standard Augmentable aware implementation of {@link Object#equals(Object)} contract.
     *
     * @see Augmentable#augmentations()
     */
    static boolean bindingEquals(final @NonNull Root thisObj, final Object obj) {
        // The identity shortcut skips the child and augmentation comparisons.
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast, whether the argument was null or of another type, makes
        // the objects unequal.
        final Root other = CodeHelpers.checkCast(Root.class, obj);
        return other != null && Objects.equals(thisObj.getBug4798Choice(), other.getBug4798Choice())
                && Objects.equals(thisObj.getOuterContainer(), other.getOuterContainer())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Standard Augmentable aware implementation of {@link Object#toString()} contract.
     *
     * @see Augmentable#augmentations()
     */
    static @NonNull String bindingToString(final @NonNull Root obj) {
        // Children appear in declaration order, followed by any augmentations.
        final ToStringHelper helper = MoreObjects.toStringHelper("Root");
        CodeHelpers.appendValue(helper, "bug4798Choice", obj.getBug4798Choice());
        CodeHelpers.appendValue(helper, "outerContainer", obj.getOuterContainer());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
