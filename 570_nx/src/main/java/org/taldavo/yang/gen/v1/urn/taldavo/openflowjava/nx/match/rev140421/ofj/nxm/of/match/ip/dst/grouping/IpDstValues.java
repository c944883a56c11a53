package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.ip.dst.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchIpDstGrouping;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Without properties, equality, hash and text form depend on augmentations only.
 */
public interface IpDstValues extends ChildOf<OfjNxmOfMatchIpDstGrouping>, Augmentable<IpDstValues> {

    /**
     * The interface, not getClass(), so all implementations report the same binding type.
     */
    @Override
    default Class<IpDstValues> implementedInterface() {
        return IpDstValues.class;
    }

    /**
     * Hash of the properties, in a fixed order, plus the sum of the augmentation hashes.
     *
     * @param obj the object
     * @return its hash
     */
    static int bindingHashCode(final @NonNull IpDstValues obj) {
        final int prime = 31;
        int result = 1;
        // Addition is order-free, so iteration order never changes the hash. No augmentations give
        // 1, and hashes 3 and 8 give 12.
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
    static boolean bindingEquals(final @NonNull IpDstValues thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Checked against the interface, so any implementation with equal augmentations is equal.
        // A null result means unequal.
        final IpDstValues other = CodeHelpers.checkCast(IpDstValues.class, obj);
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
    static String bindingToString(final @NonNull IpDstValues obj) {
        // The fixed name keeps the text the same whatever the implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IpDstValues");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
