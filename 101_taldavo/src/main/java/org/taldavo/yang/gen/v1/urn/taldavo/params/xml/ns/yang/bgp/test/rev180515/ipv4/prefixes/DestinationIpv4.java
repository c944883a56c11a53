package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.test.rev180515.ipv4.prefixes;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.test.rev180515.Ipv4Prefixes;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The YANG container 'destination-ipv4'.
 */
public interface DestinationIpv4 extends ChildOf<Ipv4Prefixes>, Augmentable<DestinationIpv4> {

    /**
     * Returns the interface, not the private implementation class, so code keyed on the binding
     * type treats every implementation alike.
     */
    @Override
    default Class<DestinationIpv4> implementedInterface() {
        return DestinationIpv4.class;
    }

    /**
     * Hash of the properties, in a fixed order, plus the sum of the augmentation hashes.
     *
     * @param obj the object
     * @return its hash
     */
    static int bindingHashCode(final @NonNull DestinationIpv4 obj) {
        // Starts at 1, and the container has no leaves of its own, so an object without
        // augmentations always hashes to 1.
        int result = 1;
        // Hashes are added, not combined in sequence, so the result does not depend on the map's
        // iteration order. Int overflow simply wraps.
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
    static boolean bindingEquals(final @NonNull DestinationIpv4 thisObj, final Object obj) {
        // Same reference returns early, before the cast and the map comparison.
        if (thisObj == obj) {
            return true;
        }
        final DestinationIpv4 other = CodeHelpers.checkCast(DestinationIpv4.class, obj);
        // A null result from checkCast means obj is not a comparable DestinationIpv4, so the two
        // are unequal.
        if (other == null) {
            return false;
        }
        // With no leaves, equality rests only on the augmentation maps. Two objects without
        // augmentations are equal, which agrees with their shared hash of 1.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Text form of an object of this interface: its set properties and augmentations.
     *
     * @param obj the object
     * @return its text form
     */
    static String bindingToString(final @NonNull DestinationIpv4 obj) {
        // Uses a fixed text name, so the output shows "DestinationIpv4" rather than the private
        // implementation class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DestinationIpv4");
        // Augmentations are the only content to print; the container has no leaves.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
