package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.local.or.keystore.end.entity.cert.with.key.grouping.local.or.keystore;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.local.or.keystore.end.entity.cert.with.key.grouping.LocalOrKeystore;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.local.or.keystore.end.entity.cert.with.key.grouping.local.or.keystore.keystore.KeystoreReference;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code keystore} case of the {@link LocalOrKeystore} choice, holding a keystore reference.
 */
public interface Keystore extends LocalOrKeystore, DataObject, Augmentable<Keystore> {
    /**
     * Identifies this case by the name "keystore". It differs from the choice QName, which names
     * the enclosing choice rather than this branch.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("keystore");

    /**
     * Reports Keystore rather than the concrete class. Equality and augmentation lookups then
     * treat any implementation as the same data type.
     */
    @Override
    default Class<Keystore> implementedInterface() {
        return Keystore.class;
    }

    /**
     * Return the keystore reference.
     *
     * @return the keystore reference, or {@code null} if not set
     */
    KeystoreReference getKeystoreReference();

    /**
     * Return the keystore reference, or an {@link KeystoreReferenceBuilder#empty empty} instance.
     *
     * @return the keystore reference, or an empty instance.
     */
    @NonNull KeystoreReference nonnullKeystoreReference();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to implement
     * {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Keystore obj) {
        // Starts at 1, multiplies by 31 and adds the reference's hash. A null reference
        // contributes 0, so an empty instance with no augmentations hashes to 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getKeystoreReference());
        // Adds the augmentation hashes with no weighting, so the result does not depend on map
        // iteration order. This keeps it consistent with Map.equals, which also ignores order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to implement
     * {@link Object#equals(Object)} contract.
     *
     * @param thisObj {@code this} Object
     * @param obj Object with which to compare
     * @return {@code true} if this object is equal to the specified object
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Keystore thisObj, final Object obj) {
        // Same-reference shortcut, which also covers comparing an instance with itself before any
        // getter is called.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is null or is not a Keystore. The next check then returns false
        // instead of throwing.
        final var other = CodeHelpers.checkCast(Keystore.class, obj);
        // Two instances are equal only when both the reference, with null equal to null, and the
        // whole augmentation map match.
        return other != null
                && Objects.equals(thisObj.getKeystoreReference(), other.getKeystoreReference())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * implement {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Keystore obj) {
        // Labels output with the data type name instead of the runtime class. Different
        // implementations of the same data therefore print alike.
        final var helper = MoreObjects.toStringHelper("Keystore");
        CodeHelpers.appendValue(helper, "keystoreReference", obj.getKeystoreReference());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
