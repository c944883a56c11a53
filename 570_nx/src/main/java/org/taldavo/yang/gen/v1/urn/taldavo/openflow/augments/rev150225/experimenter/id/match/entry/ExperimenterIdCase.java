package org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225.experimenter.id.match.entry;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The experimenter-id case of the match entry value choice, which the experimenter match
 * extensions augment.
 */
public interface ExperimenterIdCase extends MatchEntryValue, DataObject, Augmentable<ExperimenterIdCase> {

    /**
     * Reports this interface, not the implementing class, as the type of every implementation.
     */
    @Override
    default Class<ExperimenterIdCase> implementedInterface() {
        return ExperimenterIdCase.class;
    }

    /**
     * Hash of the augmentations: their hashes summed, so their order does not matter.
     *
     * @param obj the object
     * @return its hash
     */
    static int bindingHashCode(final @NonNull ExperimenterIdCase obj) {
        // With no augmentations the hash stays 1. Hashes 5 and 7 give 13 in either order. Overflow
        // wraps, which still keeps the result deterministic.
        int result = 1;
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality of two objects of this interface: same augmentations.
     *
     * @param thisObj the object
     * @param obj the object it is compared with
     * @return {@code true} if they are equal
     */
    static boolean bindingEquals(final @NonNull ExperimenterIdCase thisObj, final Object obj) {
        // The same reference returns true before any cast or map comparison.
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the method return false instead of throwing.
        final ExperimenterIdCase other = CodeHelpers.checkCast(ExperimenterIdCase.class, obj);
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Text form of an object of this interface: its augmentations.
     *
     * @param obj the object
     * @return its text form
     */
    static String bindingToString(final @NonNull ExperimenterIdCase obj) {
        // Uses a fixed label rather than the runtime class name, so every implementation prints
        // the same prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ExperimenterIdCase");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
