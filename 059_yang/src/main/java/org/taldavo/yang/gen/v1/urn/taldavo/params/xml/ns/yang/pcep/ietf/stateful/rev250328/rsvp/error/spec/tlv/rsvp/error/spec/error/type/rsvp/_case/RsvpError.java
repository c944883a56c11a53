package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.rsvp.error.spec.tlv.rsvp.error.spec.error.type.rsvp._case;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.rsvp.error.spec.tlv.rsvp.error.spec.error.type.RsvpCase;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The YANG container 'rsvp-error'.
 */
public interface RsvpError extends ChildOf<RsvpCase>, Augmentable<RsvpError> {

    /**
     * Returns the interface, so implementations are identified by interface, not by concrete
     * class.
     */
    @Override
    default Class<RsvpError> implementedInterface() {
        return RsvpError.class;
    }

    /**
     * Hash of the properties, in a fixed order, plus the sum of the augmentation hashes.
     *
     * @param obj the object
     * @return its hash
     */
    static int bindingHashCode(final @NonNull RsvpError obj) {
        // There are no properties, so the result is 1 plus the augmentation hashes. An object
        // without augmentations hashes to 1.
        int result = 1;
        // Addition keeps the hash independent of the map's iteration order, consistent with map
        // equality in bindingEquals.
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
    static boolean bindingEquals(final @NonNull RsvpError thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result is taken as a non-RsvpError, which is never equal.
        final RsvpError other = CodeHelpers.checkCast(RsvpError.class, obj);
        if (other == null) {
            return false;
        }
        // There are no properties, so two RsvpError objects are equal exactly when their
        // augmentation maps are equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Text form of an object of this interface: its set properties and augmentations.
     *
     * @param obj the object
     * @return its text form
     */
    static String bindingToString(final @NonNull RsvpError obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RsvpError");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
