package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.admin.status.object;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The YANG container 'admin-status-object'.
 */
public interface AdminStatusObject extends Augmentable<AdminStatusObject> {

    /**
     * Reports the interface, so objects from different implementations can be compared through the
     * static helpers below.
     */
    @Override
    default Class<AdminStatusObject> implementedInterface() {
        return AdminStatusObject.class;
    }

    /**
     * The four flags are boxed Booleans, so each may be null. The helpers below handle null
     * through Objects.
     */
    Boolean getAdministrativelyDown();

    Boolean getDeletionInProgress();

    Boolean getReflect();

    Boolean getTesting();

    /**
     * Hash of the properties, in a fixed order, plus the sum of the augmentation hashes.
     *
     * @param obj the object
     * @return its hash
     */
    static int bindingHashCode(final @NonNull AdminStatusObject obj) {
        // The order of the four terms fixes the result, and bindingEquals must test the same
        // properties. Example: all flags null and no augmentations gives 1, 31, 961, 29791,
        // 923521. With only administrativelyDown true (hash 1231) it gives 1262, 39122, 1212782,
        // 37596242.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdministrativelyDown());
        result = prime * result + Objects.hashCode(obj.getDeletionInProgress());
        result = prime * result + Objects.hashCode(obj.getReflect());
        result = prime * result + Objects.hashCode(obj.getTesting());
        // Added rather than folded with the prime, so the result does not depend on map iteration
        // order. Int overflow just wraps.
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
    static boolean bindingEquals(final @NonNull AdminStatusObject thisObj, final Object obj) {
        // Identity short-cut. It also makes an object equal to itself without calling any getter.
        if (thisObj == obj) {
            return true;
        }
        final AdminStatusObject other = CodeHelpers.checkCast(AdminStatusObject.class, obj);
        // A null from checkCast ends the comparison as unequal.
        if (other == null) {
            return false;
        }
        // Objects.equals treats two unset (null) flags as equal.
        if (!Objects.equals(thisObj.getAdministrativelyDown(), other.getAdministrativelyDown())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDeletionInProgress(), other.getDeletionInProgress())) {
            return false;
        }
        if (!Objects.equals(thisObj.getReflect(), other.getReflect())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTesting(), other.getTesting())) {
            return false;
        }
        // Compared last, after the cheaper flag checks. Map equality ignores entry order.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Text form of an object of this interface: its set properties and augmentations.
     *
     * @param obj the object
     * @return its text form
     */
    static String bindingToString(final @NonNull AdminStatusObject obj) {
        // Uses a fixed name instead of the runtime class, so every implementation prints the same
        // label.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AdminStatusObject");
        CodeHelpers.appendValue(helper, "administrativelyDown", obj.getAdministrativelyDown());
        CodeHelpers.appendValue(helper, "deletionInProgress", obj.getDeletionInProgress());
        CodeHelpers.appendValue(helper, "reflect", obj.getReflect());
        CodeHelpers.appendValue(helper, "testing", obj.getTesting());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
