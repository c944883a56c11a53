package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.lspa.object;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.LspaObject;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The YANG container 'lspa'.
 */
public interface Lspa extends ChildOf<LspaObject>, Augmentable<Lspa> {

    @Override
    default Class<Lspa> implementedInterface() {
        return Lspa.class;
    }

    /**
     * Hash of the properties, in a fixed order, plus the sum of the augmentation hashes.
     *
     * @param obj the object
     * @return its hash
     */
    static int bindingHashCode(final @NonNull Lspa obj) {
        // An Lspa with no augmentations always hashes to 1, since no properties are folded in.
        int result = 1;
        for (var augmentation : obj.augmentations().values()) {
            // Augmentation hashes are added, so the map's iteration order does not change the
            // result.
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
    static boolean bindingEquals(final @NonNull Lspa thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj cannot be compared as an Lspa, so it counts as unequal.
        final Lspa other = CodeHelpers.checkCast(Lspa.class, obj);
        if (other == null) {
            return false;
        }
        // Equality rests on the augmentation maps alone.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Text form of an object of this interface: its set properties and augmentations.
     *
     * @param obj the object
     * @return its text form
     */
    static String bindingToString(final @NonNull Lspa obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Lspa");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
