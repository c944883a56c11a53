/*
 * Models a container under Container1 that holds nothing but augmentations, and supplies static
 * hash, equality and toString helpers for implementations to call. All three helpers read only the
 * augmentation map, so objects with equal maps compare equal and hash alike.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module1.rev160101.uses.grouping.testgrouping.inner.container._1;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module1.rev160101.uses.grouping.testgrouping.inner.Container1;
import org.taldavo.yang.svc.v1.urn.test.taldavo.bug._5524.module1.rev160101.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Container2
        extends
        ChildOf<Container1>,
        Augmentable<Container2>
{
    /**
     * Qualified name that the module info builds from the local name "container-2", held in a
     * static constant.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("container-2");

    @Override
    default Class<Container2> implementedInterface() {
        return Container2.class;
    }

    /**
     * Adds each augmentation hash to 1 rather than mixing them in order, so the result does not
     * depend on the order the map iterates in. With no augmentations the result is 1.
     */
    static int bindingHashCode(final @NonNull Container2 obj) {
        int result = 1;
        for (Augmentation<Container2> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Container2 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // If checkCast gives null the answer is false; otherwise the two augmentation maps decide.
        final Container2 other = CodeHelpers.checkCast(Container2.class, obj);
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Container2 obj) {
        final var helper = MoreObjects.toStringHelper("Container2");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
