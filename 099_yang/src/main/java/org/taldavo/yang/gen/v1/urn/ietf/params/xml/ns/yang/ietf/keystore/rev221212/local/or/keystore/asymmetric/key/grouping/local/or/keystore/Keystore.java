package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.local.or.keystore.asymmetric.key.grouping.local.or.keystore;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.local.or.keystore.asymmetric.key.grouping.LocalOrKeystore;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Uses a local definition for the key or certificate or leverage
 * a keystore-maintained key or certificate.
 * <p>
 * This class represents the case <code>keystore</code> defined in module <b>ietf-keystore</b>.
 *
 */
public interface Keystore
        extends
        LocalOrKeystore,
        DataObject,
        Augmentable<Keystore>
{
    /**
     * qname <code>ietf-keystore:keystore</code>.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("keystore");

    /**
     * Returns this case interface rather than the implementation class, so different
     * implementations of Keystore present the same type.
     */
    @Override
    default Class<Keystore> implementedInterface() {
        return Keystore.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Keystore obj) {
        // The hash is 31 * 1 plus the reference's hash. With a null reference and no augmentations
        // the result is 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getKeystoreReference());
        // Augmentation hashes are added rather than chained through the prime, so the result does
        // not depend on the map's iteration order. This matches the order-insensitive map equality
        // used in bindingEquals.
        for (Augmentation<Keystore> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj Object acting as 'this' in equals() reference check
     * @param obj Object acting as 'obj' in equals() reference check
     * @return True if the two arguments are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Keystore thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a Keystore, so a null or foreign argument ends in
        // false rather than an exception.
        final Keystore other = CodeHelpers.checkCast(Keystore.class, obj);
        if (other == null) {
            return false;
        }
        // Two instances are equal only if both the reference, compared null-aware, and the full
        // augmentation maps match. This keeps equality consistent with bindingHashCode.
        return Objects.equals(thisObj.getKeystoreReference(), other.getKeystoreReference())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Keystore obj) {
        // The label is fixed as "Keystore", so every implementation prints the same way regardless
        // of its concrete class name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Keystore");
        CodeHelpers.appendValue(helper, "keystoreReference", obj.getKeystoreReference());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * A reference to an asymmetric key or cerfiticate pair stored
     * in the keystore.
     *
     * @return {@link String} keystoreReference, or {@code null} if it is not present.
     *
     */
    String getKeystoreReference();

    /**
     * A reference to an asymmetric key or cerfiticate pair stored
     * in the keystore.
     *
     * @return {@link String} keystoreReference
     * @throws NullPointerException if {@code keystoreReference} is null
     */
    default @NonNull String requireKeystoreReference() {
        // Fails with NullPointerException when the leaf is absent, instead of passing null on to
        // the caller.
        return CodeHelpers.require(getKeystoreReference(), "keystorereference");
    }

}
