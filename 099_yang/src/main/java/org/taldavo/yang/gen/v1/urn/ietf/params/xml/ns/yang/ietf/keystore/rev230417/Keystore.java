package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Keystore container under the module root; it can carry augmentations and takes its two key lists
 * from KeystoreGrouping.
 */
public interface Keystore
        extends
        ChildOf<IetfKeystoreData>,
        Augmentable<Keystore>,
        KeystoreGrouping
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("keystore");

    @Override
    default Class<Keystore> implementedInterface() {
        return Keystore.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations defined/declared by {@code obj}.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull Keystore obj) {
        final var prime = 31;
        var result = 1;
        // Objects.hashCode turns an absent child into 0, so null and missing give the same hash.
        result = prime * result + Objects.hashCode(obj.getAsymmetricKeys());
        result = prime * result + Objects.hashCode(obj.getSymmetricKeys());
        // Augmentation hashes are added, not multiplied into the result, so the outcome does not
        // depend on map iteration order.
        for (Augmentation<Keystore> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations
     * of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj {@code Keystore} instance for which {@code obj} is being tested for equality
     * @param obj Object reference being tested for equality with {@code thisObj}
     * @return True if {@code obj} successfully casts to {@code Keystore} and passes all nullness-respecting
     *         comparisons for all data defined in {@code KeystoreGrouping} and declared augmentations.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull Keystore thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a Keystore, so the comparison below returns false
        // instead of throwing.
        final var other = CodeHelpers.checkCast(Keystore.class, obj);
        return other != null && Objects.equals(thisObj.getAsymmetricKeys(), other.getAsymmetricKeys())
            && Objects.equals(thisObj.getSymmetricKeys(), other.getSymmetricKeys())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent toString() results
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(String)} -based result, containing all fields and
     *          augmentations defined by this {@code Keystore}.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static @NonNull String bindingToString(final @NonNull Keystore obj) {
        final var helper = MoreObjects.toStringHelper("Keystore");
        CodeHelpers.appendValue(helper, "asymmetricKeys", obj.getAsymmetricKeys());
        CodeHelpers.appendValue(helper, "symmetricKeys", obj.getSymmetricKeys());
        // Augmentations are appended last, after the two key fields, so the output keeps a fixed
        // order.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
