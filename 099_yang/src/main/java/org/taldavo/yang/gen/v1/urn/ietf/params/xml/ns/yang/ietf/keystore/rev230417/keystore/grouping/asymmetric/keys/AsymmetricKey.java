package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.keystore.grouping.asymmetric.keys;

import com.google.common.base.MoreObjects;

import java.util.Arrays;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev230417.AsymmetricKeyPairWithCertsGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.keystore.grouping.AsymmetricKeys;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the {@code asymmetric-key} list defined in module <b>ietf-keystore</b>.
 *
 * <p>To create instances of this class use {@link AsymmetricKeyBuilder}.
 * @see AsymmetricKeyBuilder
 * @see AsymmetricKeyKey
 */
public interface AsymmetricKey
        extends
        ChildOf<AsymmetricKeys>,
        Augmentable<AsymmetricKey>,
        AsymmetricKeyPairWithCertsGrouping,
        KeyAware<AsymmetricKeyKey> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("asymmetric-key");

    @Override
    default Class<AsymmetricKey> implementedInterface() {
        return AsymmetricKey.class;
    }

    /**
     * Returns hash code value for specified object.
     *
     * @param obj Object for which to return hash code value
     * @return hash code value for specified object
     */
    static int bindingHashCode(final @NonNull AsymmetricKey obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getCertificates());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getPrivateKeyFormat());
        result = prime * result + Objects.hashCode(obj.getPrivateKeyType());
        // The public key is a byte array, so Arrays.hashCode hashes its contents; Objects.hashCode
        // would use array identity and break agreement with bindingEquals.
        result = prime * result + Arrays.hashCode(obj.getPublicKey());
        result = prime * result + Objects.hashCode(obj.getPublicKeyFormat());
        // Augmentation hashes are summed rather than chained through the prime, so the result does
        // not depend on the map's iteration order, which is arbitrary.
        for (Augmentation<AsymmetricKey> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Verifies equality of an {@link AsymmetricKey} with another object.
     *
     * @param thisObj First object, guaranteed to be non-null
     * @param obj Other object, may be null or of another type
     * @return True if the objects are equal, false otherwise.
     */
    static boolean bindingEquals(final @NonNull AsymmetricKey thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // checkCast yields null when obj is null or not an AsymmetricKey, so the null test below
        // covers both cases and equality never throws on a foreign type.
        final AsymmetricKey other = CodeHelpers.checkCast(AsymmetricKey.class, obj);
        // The field order here differs from bindingHashCode, which is harmless because both cover
        // the same six fields plus augmentations.
        return other != null
                && Objects.equals(thisObj.getPrivateKeyFormat(), other.getPrivateKeyFormat())
                && Objects.equals(thisObj.getPublicKeyFormat(), other.getPublicKeyFormat())
                && Objects.equals(thisObj.getName(), other.getName())
                && Arrays.equals(thisObj.getPublicKey(), other.getPublicKey())
                && Objects.equals(thisObj.getCertificates(), other.getCertificates())
                && Objects.equals(thisObj.getPrivateKeyType(), other.getPrivateKeyType())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a String representation in conventional format. The representation contains values of all fields and
     * augmentations except for {@code key} field and those which values are not specified. All fields in order of their
     * declaration are followed by all augmentations in an arbitrary order.
     *
     * @param obj Object for which to generate a String representation
     * @return String representation of specified object
     */
    static String bindingToString(final @NonNull AsymmetricKey obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AsymmetricKey");
        CodeHelpers.appendValue(helper, "certificates", obj.getCertificates());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "privateKeyFormat", obj.getPrivateKeyFormat());
        CodeHelpers.appendValue(helper, "privateKeyType", obj.getPrivateKeyType());
        CodeHelpers.appendValue(helper, "publicKey", obj.getPublicKey());
        CodeHelpers.appendValue(helper, "publicKeyFormat", obj.getPublicKeyFormat());
        // Augmentations are appended after every field, in whatever order the augmentation map
        // yields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code name}.
     *
     * @return String value, or {@code null} if {@code name} is not present
     */
    String getName();

    /**
     * Return {@code name}, guaranteed to be non-null.
     *
     * @return String value
     * @throws NullPointerException if {@code name} is not present
     */
    default @NonNull String requireName() {
        // Throws NullPointerException naming "name" when the leaf is absent, instead of returning
        // null like getName.
        return CodeHelpers.require(getName(), "name");
    }

    @Override
    AsymmetricKeyKey key();

}
