package org.taldavo.yang.gen.v1.http.org.openroadm.prot.otn.linear.aps.rev181019.odu.sncp.protection.grps.odu.sncp.pg;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.prot.otn.linear.aps.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.prot.otn.linear.aps.rev181019.odu.sncp.protection.grps.OduSncpPg;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Interface representing the YANG container holdoff-timer of an ODU SNCP protection group.
 *
 * <p>
 * All instances of this type are immutable.
 */
@SuppressWarnings("deprecation")
public interface HoldoffTimer
        extends
        ChildOf<OduSncpPg>,
        Augmentable<HoldoffTimer>
{

    /**
     * This is the qualified name of the holdoff-timer container in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("holdoff-timer");

    /**
     * Binding helpers and augmentation lookup identify this type through this method, not through
     * getClass(), so every implementation reports the same interface.
     */
    default Class<HoldoffTimer> implementedInterface() {
        return HoldoffTimer.class;
    }

    /**
     * Default implementation of
     * {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this
     * method to get consistent hashing results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations
     *         declared by specified object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull HoldoffTimer obj) {
        // Each leaf is folded in the usual 31-multiplier way, and a null leaf adds 0. For example,
        // with both leaves null the result is 31*(31*1+0)+0 = 961 before augmentations are added.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getHoldoff());
        result = prime * result + Objects.hashCode(obj.getHoldoffMultiplier());
        // Augmentation hashes are summed, so their iteration order does not affect the result.
        // This agrees with map equality in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour across
     * all implementations.
     *
     * <p>
     * Note that this implementation uses structural equality only, requiring exact match on properties such as
     * augmentations and extension child data
     *
     * @param thisObj object acting as 'this' reference
     * @param obj object being compared to
     * @return True if {@code obj} and {@code thisObj} are instances of
     *         the same interface and their attributes and augmentations
     *         are equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull HoldoffTimer thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The cast check returns null for a null or foreign object, and that counts as not equal.
        final HoldoffTimer other = CodeHelpers.checkCast(HoldoffTimer.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getHoldoff(), other.getHoldoff())) {
            return false;
        }
        if (!Objects.equals(thisObj.getHoldoffMultiplier(), other.getHoldoffMultiplier())) {
            return false;
        }
        // The augmentation maps must match exactly, so two timers with equal leaves but different
        // augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of
     * {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this
     * method to get consistent toString() results across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data and augmentations
     *         declared by specified object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull HoldoffTimer obj) {
        final var helper = MoreObjects.toStringHelper("HoldoffTimer");
        CodeHelpers.appendValue(helper, "holdoff", obj.getHoldoff());
        CodeHelpers.appendValue(helper, "holdoffMultiplier", obj.getHoldoffMultiplier());
        // Augmentations are listed after the leaves and are left out when there are none.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return holdoff; the builder accepts the values 0, 20 and 100.
     *
     * @return {@link Uint8} holdoff, or {@code null} if it is not present.
     *
     */
    Uint8 getHoldoff();

    /**
     * This throws instead of returning null when holdoff is absent.
     */
    default @NonNull Uint8 requireHoldoff() {
        return CodeHelpers.require(getHoldoff(), "holdoff");
    }

    /**
     * Return holdoffMultiplier; the builder accepts values from 1 to 100.
     *
     * @return {@link Uint8} holdoffMultiplier, or {@code null} if it is not present.
     *
     */
    Uint8 getHoldoffMultiplier();

    /**
     * This throws when the multiplier is absent.
     */
    default @NonNull Uint8 requireHoldoffMultiplier() {
        return CodeHelpers.require(getHoldoffMultiplier(), "holdoffmultiplier");
    }

}
