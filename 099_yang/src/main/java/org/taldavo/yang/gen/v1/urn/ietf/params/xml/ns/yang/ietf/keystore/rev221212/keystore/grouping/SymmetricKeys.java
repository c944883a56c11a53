package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.keystore.grouping;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.KeystoreGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * The {@code symmetric-keys} container of the keystore-grouping, holding the symmetric-key list.
 */
public interface SymmetricKeys
    extends
    ChildOf<KeystoreGrouping>,
    Augmentable<SymmetricKeys>
{
    @Override
    default Class<SymmetricKeys> implementedInterface() {
        return SymmetricKeys.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj SymmetricKeys instance
     * @return default hash code
     */
    static int bindingHashCode(final @NonNull SymmetricKeys obj) {
        final int prime = 31;
        // Only augmentations feed the hash; this interface has no fields of its own. The sum is
        // order-independent: hashes 2 and 9 give 1 + 2 + 9 = 12 whichever comes first.
        int result = 1;
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     *
     * @param thisObj SymmetricKeys instance
     * @param obj Object reference
     * @return default equals
     */
    static boolean bindingEquals(final @NonNull SymmetricKeys thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast gives null the objects differ. Otherwise equality rests on the
        // augmentation maps alone.
        final var other = CodeHelpers.checkCast(SymmetricKeys.class, obj);
        return other != null
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj SymmetricKeys instance
     * @return string form
     */
    static String bindingToString(final @NonNull SymmetricKeys obj) {
        // Output holds only the type name and augmentations.
        final var helper = MoreObjects.toStringHelper("SymmetricKeys");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
