package org.taldavo.yang.gen.v1.urn.test.foo4798.rev160101.root;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.test.foo4798.rev160101.Root;
import org.taldavo.yang.svc.v1.urn.test.foo4798.rev160101.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container has a single leaf plus augmentations. ChildOf<Root> ties it under root.
 */
public interface OuterContainer
        extends
        ChildOf<Root>,
        Augmentable<OuterContainer> {
    /**
     * {@return {@code QName} instance for the {@code outer-container} data definition statement from {@code
     * rev160101}}
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("outer-container");

    @Override
    default Class<OuterContainer> implementedInterface() {
        return OuterContainer.class;
    }

    /**
     * {@return {@code leaf-in-outer-container leaf} child of {@code outer-container}}
     */
    String getLeafInOuterContainer();

    /**
     * {@return {@code leaf-in-outer-container leaf} child of {@code outer-container}}
     */
    default @NonNull String requireLeafInOuterContainer() {
        // The getter itself may return null, so the non-null result here rests on
        // CodeHelpers.require handling an unset leaf.
        return CodeHelpers.require(getLeafInOuterContainer(), "leafinoutercontainer");
    }

    /**
     * Compute hash code.
     * @param obj Object for which we want to compute the hash code
     * @return hash code of object
     */
    static int bindingHashCode(final @NonNull OuterContainer obj) {
        int result = 1;
        final int prime = 31;
        // For a leaf "x" with no augmentations the result is 31 * 1 + "x".hashCode() = 31 + 120 =
        // 151.
        result = prime * result + Objects.hashCode(obj.getLeafInOuterContainer());
        // Augmentation hashes are summed, so their order in the map does not change the result.
        // This agrees with the map equality in bindingEquals.
        for (Augmentation<OuterContainer> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Standard Augmentable aware implementation of {@link Object#equals(Object)} contract.
     *
     * @see Augmentable#augmentations()
     */
    static boolean bindingEquals(final @NonNull OuterContainer thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means null or a non-OuterContainer argument, and the objects are
        // then unequal.
        final OuterContainer other = CodeHelpers.checkCast(OuterContainer.class, obj);
        return other != null && Objects.equals(thisObj.getLeafInOuterContainer(), other.getLeafInOuterContainer())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Standard Augmentable aware implementation of {@link Object#toString()} contract.
     *
     * @see Augmentable#augmentations()
     */
    static @NonNull String bindingToString(final @NonNull OuterContainer obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("OuterContainer");
        CodeHelpers.appendValue(helper, "leafInOuterContainer", obj.getLeafInOuterContainer());
        // Augmentations are listed after the leaf.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
