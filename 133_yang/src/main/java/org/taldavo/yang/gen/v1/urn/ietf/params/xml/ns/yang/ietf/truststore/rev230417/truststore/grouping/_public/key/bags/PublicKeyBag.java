package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev230417.truststore.grouping._public.key.bags;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev230417.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev230417.truststore.grouping.PublicKeyBags;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev230417.truststore.grouping._public.key.bags._public.key.bag.PublicKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev230417.truststore.grouping._public.key.bags._public.key.bag.PublicKeyKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A bag of public keys, keyed by name.
 */
public interface PublicKeyBag
        extends
        ChildOf<PublicKeyBags>,
        Augmentable<PublicKeyBag>,
        KeyAware<PublicKeyBagKey> {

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

    /**
     * Return description, or {@code null} if it is not present.
     *
     * @return {@link String} description, or {@code null} if it is not present
     */
    String getDescription();

    /**
     * Return description, guaranteed to be non-null.
     *
     * @return {@code String} description, guaranteed to be non-null
     */
    default @NonNull String requireDescription() {
        return CodeHelpers.require(getDescription(), "description");
    }

    /**
     * Return publicKey, or {@code null} if it is not present.
     *
     * @return {@link Map} publicKey, or {@code null} if it is not present
     */
    @Nullable Map<PublicKeyKey, PublicKey> getPublicKey_2();

    /**
     * Return publicKey, or an empty map if it is not present.
     *
     * @return {@code Map<PublicKeyKey, PublicKey>} publicKey, or an empty map if it is not present
     */
    default @NonNull Map<PublicKeyKey, PublicKey> nonnullPublicKey() {
        // Instances from the builder store an empty map as absent, so getPublicKey_2 returns null
        // for them while this returns an empty map.
        return CodeHelpers.nonnull(getPublicKey_2());
    }

    @Override
    PublicKeyBagKey key();

    /**
     * Return the type of this class.
     *
     * @return PublicKeyBag.class
     */
    @Override
    default Class<PublicKeyBag> implementedInterface() {
        return PublicKeyBag.class;
    }

    /**
     * QName of the public-key-bag list.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("public-key-bag");

    /**
     * Return a hash code value for the given object of type {@link PublicKeyBag}.
     *
     * @param obj Object for which to generate hash code value
     * @return Hash code value of data model data (represented by the {@code obj} parameter) in {@link PublicKeyBag}
     *         space.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PublicKeyBag obj) {
        // Start at 1 and fold each field in with the multiplier 31, with null fields counting as
        // 0. With all three fields null and no augmentations the result is ((1*31)*31)*31 = 29791.
        int result = 1;
        result = ((31 * result) + Objects.hashCode(obj.getDescription()));
        result = ((31 * result) + Objects.hashCode(obj.getName()));
        result = ((31 * result) + Objects.hashCode(obj.getPublicKey_2()));
        // Augmentation hashes are summed rather than folded, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<PublicKeyBag> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return true if the given object is equal to PublicKeyBag space.
     *
     * @param thisObj Data model data in {@link PublicKeyBag} space (represented by the {@code thisObj} parameter) for
     *                which to check for equality
     * @param obj Object for which to check whether it is equal to data model data in {@link PublicKeyBag}
     * @return True if {@code obj} is equal to the {@code thisObj} parameter; false otherwise
     */
    static boolean bindingEquals(final @NonNull PublicKeyBag thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Fields are read through the interface getters, so any PublicKeyBag implementation with
        // the same content compares equal. A null other gives false. The key is not compared on
        // its own. Built instances take their name from the key, so comparing names covers it.
        final PublicKeyBag other = CodeHelpers.checkCast(PublicKeyBag.class, obj);
        return other != null
            && Objects.equals(thisObj.getDescription(), other.getDescription())
            && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getPublicKey_2(), other.getPublicKey_2())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a string representation of this object of type {@link PublicKeyBag}.
     *
     * @param obj Object for which to generate a string representation
     * @return A string representation of data model data (represented by the {@code obj} parameter) in
     *         {@link PublicKeyBag} space.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PublicKeyBag obj) {
        // Field order matches the hash and equality code: description, name, publicKey, then
        // augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PublicKeyBag");
        CodeHelpers.appendValue(helper, "description", obj.getDescription());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "publicKey", obj.getPublicKey_2());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
