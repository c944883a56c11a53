package org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev160412._interface.phys.holdtime.top.hold.time;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * The YANG container 'config'.
 */
public interface Config extends Augmentable<Config> {

    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }

    Uint32 getDown();

    Uint32 getUp();

    /**
     * Hash of the properties, in a fixed order, plus the sum of the augmentation hashes.
     *
     * @param obj the object
     * @return its hash
     */
    static int bindingHashCode(final @NonNull Config obj) {
        // Leaves are folded in a fixed order: down, then up. Example: both null gives 31*1+0=31,
        // then 31*31+0=961, before adding augmentation hashes. Swapping the two lines changes the
        // hash of objects whose leaves differ.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDown());
        result = prime * result + Objects.hashCode(obj.getUp());
        // Augmentation hashes are added rather than multiplied in, so their map order does not
        // matter.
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
    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a Config of this package, and the objects are unequal.
        final Config other = CodeHelpers.checkCast(Config.class, obj);
        if (other == null) {
            return false;
        }
        // Leaves are compared in the same order as the hash, and the first mismatch returns false.
        // Objects.equals treats two nulls as equal.
        if (!Objects.equals(thisObj.getDown(), other.getDown())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUp(), other.getUp())) {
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
    static String bindingToString(final @NonNull Config obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        // Leaves are listed in the same order as in hashing and equality, with augmentations last.
        CodeHelpers.appendValue(helper, "down", obj.getDown());
        CodeHelpers.appendValue(helper, "up", obj.getUp());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
