package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.name.tlv;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The YANG container 'name-tlv'.
 */
public interface NameTlv extends Augmentable<NameTlv> {

    @Override
    default Class<NameTlv> implementedInterface() {
        return NameTlv.class;
    }

    /**
     * Hash of the properties, in a fixed order, plus the sum of the augmentation hashes.
     *
     * @param obj the object
     * @return its hash
     */
    static int bindingHashCode(final @NonNull NameTlv obj) {
        // An object without augmentations always hashes to 1, since NameTlv has no properties to
        // fold in.
        int result = 1;
        for (var augmentation : obj.augmentations().values()) {
            // Addition makes the sum independent of the order of augmentations. Large sums wrap
            // around.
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
    static boolean bindingEquals(final @NonNull NameTlv thisObj, final Object obj) {
        // The same reference is equal without looking at augmentations.
        if (thisObj == obj) {
            return true;
        }
        final NameTlv other = CodeHelpers.checkCast(NameTlv.class, obj);
        // A null from checkCast makes the objects unequal.
        if (other == null) {
            return false;
        }
        // Only the augmentation maps decide equality, because there are no properties.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Text form of an object of this interface: its set properties and augmentations.
     *
     * @param obj the object
     * @return its text form
     */
    static String bindingToString(final @NonNull NameTlv obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NameTlv");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
