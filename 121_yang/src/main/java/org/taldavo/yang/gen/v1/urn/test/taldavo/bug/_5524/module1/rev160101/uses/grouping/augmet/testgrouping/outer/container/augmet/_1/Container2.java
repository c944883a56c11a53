/*
 * Augmentable container type with no leaves of its own, so its static helpers derive the hash, the
 * equality and the text purely from the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module1.rev160101.uses.grouping.augmet.testgrouping.outer.container.augmet._1;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface Container2
        extends
        Augmentable<Container2> {

    @Override
    default Class<Container2> implementedInterface() {
        return Container2.class;
    }

    static int bindingHashCode(final @NonNull Container2 obj) {
        final int prime = 31;
        int result = 1;
        for (Augmentation<Container2> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed, so the result does not depend on the map's iteration
            // order; with no augmentations the hash stays 1.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Container2 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj cannot be compared as a Container2, and the method then
        // answers false instead of going on to the augmentations.
        final Container2 other = CodeHelpers.checkCast(Container2.class, obj);
        if (other == null) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Container2 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Container2");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
