/*
 * Defines Baz, a child of Nested that also extends Other and declares no leaves here, only
 * augmentations. Its static binding helpers therefore base hashing, equality and string form
 * purely on the augmentation map, and the implementation BazBuilder builds delegates to them.
 */
package org.taldavo.yang.gen.v1.urn.odl.actions.norev.nested;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.odl.actions.norev.Nested;
import org.taldavo.yang.gen.v1.urn.odl.actions.norev.Other;
import org.taldavo.yang.svc.v1.urn.odl.actions.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Baz
        extends ChildOf<Nested>, Augmentable<Baz>, Other
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("baz");





    @Override
    default Class<Baz> implementedInterface() {
        return Baz.class;
    }

    /**
     * Starts at 1 and adds each augmentation hash, so a Baz with no augmentations hashes to 1 and
     * map iteration order does not change the result.
     */
    static int bindingHashCode(final @NonNull Baz obj) {
        int result = 1;
        for (Augmentation<Baz> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equal when it is the same reference, or when the other object passes the cast check and both
     * augmentation maps are equal.
     */
    static boolean bindingEquals(final @NonNull Baz thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Baz other = CodeHelpers.checkCast(Baz.class, obj);
        if (other == null) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Baz obj) {
        final var helper = MoreObjects.toStringHelper("Baz");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
