package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev221212.asymmetric.key.pair.with.certs.grouping;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev221212.AsymmetricKeyPairWithCertsGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * The {@code certificates} container of the asymmetric-key-pair-with-certs-grouping.
 */
public interface Certificates
    extends
    ChildOf<AsymmetricKeyPairWithCertsGrouping>,
    Augmentable<Certificates>
{
    /**
     * Fixed to this interface, so every implementation reports Certificates whatever class it is.
     */
    @Override
    default Class<Certificates> implementedInterface() {
        return Certificates.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj Certificates instance
     * @return default hash code
     */
    static int bindingHashCode(final @NonNull Certificates obj) {
        final int prime = 31;
        int result = 1;
        // The sum of augmentation hashes does not depend on map order, and with no augmentations
        // the result is 1. For example, hashes 5 and 7 give 13.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     *
     * @param thisObj Certificates instance
     * @param obj Object reference
     * @return default equals
     */
    static boolean bindingEquals(final @NonNull Certificates thisObj, final Object obj) {
        // Identity shortcut before the cast and the map comparison.
        if (thisObj == obj) {
            return true;
        }
        // A null cast result counts as not equal. Only augmentations are compared, because this
        // container has no other children.
        final var other = CodeHelpers.checkCast(Certificates.class, obj);
        return other != null
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj Certificates instance
     * @return string form
     */
    static String bindingToString(final @NonNull Certificates obj) {
        final var helper = MoreObjects.toStringHelper("Certificates");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
