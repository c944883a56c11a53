package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.protection.subobject;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The YANG container 'protection-subobject'.
 */
public interface ProtectionSubobject extends ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.ProtectionSubobject>, Augmentable<ProtectionSubobject> {

    /**
     * The parent named in ChildOf is the same-named ProtectionSubobject one package up. It is
     * written out in full because the simple name here means this interface.
     */
    @Override
    default Class<ProtectionSubobject> implementedInterface() {
        return ProtectionSubobject.class;
    }

    /**
     * Hash of the properties, in a fixed order, plus the sum of the augmentation hashes.
     *
     * @param obj the object
     * @return its hash
     */
    static int bindingHashCode(final @NonNull ProtectionSubobject obj) {
        // Having no properties, the hash is 1 plus the sum of the augmentation hashes; with none
        // it is exactly 1.
        int result = 1;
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
    static boolean bindingEquals(final @NonNull ProtectionSubobject thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The cast is to this interface, so any implementation can compare equal. Because only
        // augmentations are compared, all instances without augmentations are equal.
        final ProtectionSubobject other = CodeHelpers.checkCast(ProtectionSubobject.class, obj);
        if (other == null) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Text form of an object of this interface: its set properties and augmentations.
     *
     * @param obj the object
     * @return its text form
     */
    static String bindingToString(final @NonNull ProtectionSubobject obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ProtectionSubobject");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
