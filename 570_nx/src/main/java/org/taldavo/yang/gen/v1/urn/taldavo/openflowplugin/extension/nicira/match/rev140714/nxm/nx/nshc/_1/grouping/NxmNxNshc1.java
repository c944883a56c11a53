package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.nxm.nx.nshc._1.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.NxmNxNshc1Grouping;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * A node with no leaves of its own. Its hash, equality and text form depend only on its
 * augmentations.
 */
public interface NxmNxNshc1 extends ChildOf<NxmNxNshc1Grouping>, Augmentable<NxmNxNshc1> {

    @Override
    default Class<NxmNxNshc1> implementedInterface() {
        return NxmNxNshc1.class;
    }

    /**
     * Hash of the properties, in a fixed order, plus the sum of the augmentation hashes.
     *
     * @param obj the object
     * @return its hash
     */
    static int bindingHashCode(final @NonNull NxmNxNshc1 obj) {
        final int prime = 31;
        int result = 1;
        // The augmentation hashes are added, not multiplied in, so the result does not depend on
        // map iteration order. With no augmentations the hash is 1.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality of two objects of this interface: same properties and same augmentations.
     *
     * @param thisObj the object
     * @param obj the object it is compared with
     * @return {@code true} if they are equal
     */
    static boolean bindingEquals(final @NonNull NxmNxNshc1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final NxmNxNshc1 other = CodeHelpers.checkCast(NxmNxNshc1.class, obj);
        // A null from checkCast ends the comparison as unequal.
        if (other == null) {
            return false;
        }
        // Map equality ignores order, which matches the order-free sum in bindingHashCode, so
        // equal objects hash alike.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Text form of an object of this interface: its set properties and augmentations.
     *
     * @param obj the object
     * @return its text form
     */
    static String bindingToString(final @NonNull NxmNxNshc1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxmNxNshc1");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
