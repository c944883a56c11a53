package org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev160412._interface.counters.state;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev160412.InterfaceCountersState;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The YANG container 'counters'.
 */
public interface Counters extends ChildOf<InterfaceCountersState>, Augmentable<Counters> {

    @Override
    default Class<Counters> implementedInterface() {
        return Counters.class;
    }

    /**
     * Hash of the properties, in a fixed order, plus the sum of the augmentation hashes.
     *
     * @param obj the object
     * @return its hash
     */
    static int bindingHashCode(final @NonNull Counters obj) {
        // Starts at 1 and adds each augmentation hash. Addition ignores map iteration order, and
        // with no augmentations the hash is exactly 1.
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
    static boolean bindingEquals(final @NonNull Counters thisObj, final Object obj) {
        // Same reference is equal without further work.
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a Counters, and the objects are unequal.
        final Counters other = CodeHelpers.checkCast(Counters.class, obj);
        if (other == null) {
            return false;
        }
        // The container has no leaves of its own, so equality rests on the augmentations alone.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Text form of an object of this interface: its set properties and augmentations.
     *
     * @param obj the object
     * @return its text form
     */
    static String bindingToString(final @NonNull Counters obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Counters");
        // Only augmentations are listed, because there are no leaf values to append.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
