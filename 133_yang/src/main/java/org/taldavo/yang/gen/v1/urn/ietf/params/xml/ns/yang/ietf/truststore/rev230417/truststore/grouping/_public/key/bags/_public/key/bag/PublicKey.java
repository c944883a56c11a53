package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev230417.truststore.grouping._public.key.bags._public.key.bag;

import com.google.common.base.MoreObjects;

import java.util.Arrays;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev230417.PublicKeyGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev230417.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev230417.truststore.grouping._public.key.bags.PublicKeyBag;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A public key.
 */
public interface PublicKey
        extends
        ChildOf<PublicKeyBag>,
        Augmentable<PublicKey>,
        PublicKeyGrouping,
        KeyAware<PublicKeyKey> {

    /**
     * Return name, or {@code null} if it is not present.
     *
     * @return {@link String} name, or {@code null} if it is not present
     */
    String getName();

    /**
     * Return name, guaranteed to be non-null.
     *
     * @return {@code String} name, guaranteed to be non-null
     */
    default @NonNull String requireName() {
        return CodeHelpers.require(getName(), "name");
    }

    @Override
    PublicKeyKey key();

    /**
     * Return the type of this class.
     *
     * @return PublicKey.class
     */
    @Override
    default Class<PublicKey> implementedInterface() {
        return PublicKey.class;
    }

    /**
     * A public key.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("public-key");

    /**
     * Return a hash code value for the given object of type {@link PublicKey}.
     *
     * @param obj Object for which to generate hash code value
     * @return Hash code value of data model data (represented by the {@code obj} parameter) in {@link PublicKey} space.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PublicKey obj) {
        // Same fold as PublicKeyBag: start at 1, multiply by 31 per field, and count nulls as 0.
        int result = 1;
        result = ((31 * result) + Objects.hashCode(obj.getName()));
        // The key bytes are hashed by content, because an array's own hashCode is identity-based.
        // On built instances, getPublicKey returns a fresh copy, so each call here allocates one.
        result = ((31 * result) + Arrays.hashCode(obj.getPublicKey()));
        result = ((31 * result) + Objects.hashCode(obj.getPublicKeyFormat()));
        // Augmentations are summed so that their order does not matter.
        for (Augmentation<PublicKey> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return true if the given object is equal to PublicKey space.
     *
     * @param thisObj Data model data in {@link PublicKey} space (represented by the {@code thisObj} parameter) for
     *                which to check for equality
     * @param obj Object for which to check whether it is equal to data model data in {@link PublicKey}
     * @return True if {@code obj} is equal to the {@code thisObj} parameter; false otherwise
     */
    static boolean bindingEquals(final @NonNull PublicKey thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Compares through the interface getters and uses Arrays.equals for the key bytes, so two
        // arrays holding the same bytes are equal. On built instances the name comes from the key,
        // so name equality covers the key too. A null other gives false.
        final PublicKey other = CodeHelpers.checkCast(PublicKey.class, obj);
        return other != null
            && Objects.equals(thisObj.getPublicKeyFormat(), other.getPublicKeyFormat())
            && Objects.equals(thisObj.getName(), other.getName())
                && Arrays.equals(thisObj.getPublicKey(), other.getPublicKey())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a string representation of this object of type {@link PublicKey}.
     *
     * @param obj Object for which to generate a string representation
     * @return A string representation of data model data (represented by the {@code obj} parameter) in
     *         {@link PublicKey} space.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PublicKey obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PublicKey");
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "publicKey", obj.getPublicKey());
        CodeHelpers.appendValue(helper, "publicKeyFormat", obj.getPublicKeyFormat());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
