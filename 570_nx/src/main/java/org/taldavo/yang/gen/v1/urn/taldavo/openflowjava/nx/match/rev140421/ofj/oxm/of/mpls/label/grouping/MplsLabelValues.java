package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.oxm.of.mpls.label.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjOxmOfMplsLabelGrouping;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * No properties of its own, so the helpers below compare, hash and print augmentations alone.
 */
public interface MplsLabelValues extends ChildOf<OfjOxmOfMplsLabelGrouping>, Augmentable<MplsLabelValues> {

    /**
     * Returns the interface rather than getClass(), giving every implementation one binding type.
     */
    @Override
    default Class<MplsLabelValues> implementedInterface() {
        return MplsLabelValues.class;
    }

    /**
     * Hash of the properties, in a fixed order, plus the sum of the augmentation hashes.
     *
     * @param obj the object
     * @return its hash
     */
    static int bindingHashCode(final @NonNull MplsLabelValues obj) {
        final int prime = 31;
        int result = 1;
        // The sum ignores map order. With no augmentations the hash is 1, with hashes 6 and 6 it
        // is 13, and overflow wraps.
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
    static boolean bindingEquals(final @NonNull MplsLabelValues thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The cast targets the interface, not an implementation class, so equal augmentations
        // suffice. A null result means unequal.
        final MplsLabelValues other = CodeHelpers.checkCast(MplsLabelValues.class, obj);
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
    static String bindingToString(final @NonNull MplsLabelValues obj) {
        // The literal name keeps the text identical across implementing classes.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MplsLabelValues");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
