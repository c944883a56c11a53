package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.fast.reroute.object.fast.reroute.object.legacy.fast.reroute.object._case;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.fast.reroute.object.fast.reroute.object.LegacyFastRerouteObjectCase;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The YANG container 'legacy-fast-reroute-object'.
 */
public interface LegacyFastRerouteObject extends ChildOf<LegacyFastRerouteObjectCase>, Augmentable<LegacyFastRerouteObject> {

    @Override
    default Class<LegacyFastRerouteObject> implementedInterface() {
        return LegacyFastRerouteObject.class;
    }

    /**
     * Hash of the properties, in a fixed order, plus the sum of the augmentation hashes.
     *
     * @param obj the object
     * @return its hash
     */
    static int bindingHashCode(final @NonNull LegacyFastRerouteObject obj) {
        // This container has no properties of its own, so the hash is 1 plus the augmentation
        // hashes. An instance without augmentations always hashes to 1.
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
    static boolean bindingEquals(final @NonNull LegacyFastRerouteObject thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Equality reduces to the augmentation maps, so any two instances without augmentations
        // are equal.
        final LegacyFastRerouteObject other = CodeHelpers.checkCast(LegacyFastRerouteObject.class, obj);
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
    static String bindingToString(final @NonNull LegacyFastRerouteObject obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LegacyFastRerouteObject");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
