package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev230417.inline.or.truststore._public.keys.grouping.inline.or.truststore.inline.inline.definition;

import com.google.common.base.MoreObjects;

import java.util.Arrays;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev230417.PublicKeyGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev230417.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev230417.inline.or.truststore._public.keys.grouping.inline.or.truststore.inline.InlineDefinition;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A configured public key.
 */
public interface PublicKey
        extends
        ChildOf<InlineDefinition>,
        Augmentable<PublicKey>,
        PublicKeyGrouping,
        KeyAware<PublicKeyKey> {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("public-key");

    @Override
    default Class<PublicKey> implementedInterface() {
        return PublicKey.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to get consistent hashing results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PublicKey obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getName());
        // Arrays.hashCode hashes the key bytes by content, not by array identity, and gives 0 for
        // null.
        result = prime * result + Arrays.hashCode(obj.getPublicKey());
        result = prime * result + Objects.hashCode(obj.getPublicKeyFormat());
        // Summing keeps the augmentation part independent of iteration order.
        for (Augmentation<PublicKey> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to get consistent equality results across all implementations.
     *
     * @param thisObj PublicKey instance
     * @param obj Object to be compared with instance
     * @return boolean result of comparison
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PublicKey thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PublicKey other = CodeHelpers.checkCast(PublicKey.class, obj);
        if (other == null) {
            return false;
        }

        // The key bytes are compared with Arrays.equals below, because Objects.equals on arrays
        // would compare references only.
        if (!Objects.equals(thisObj.getPublicKeyFormat(), other.getPublicKeyFormat())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Arrays.equals(thisObj.getPublicKey(), other.getPublicKey())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this interface
     * are encouraged to defer this method to get consistent string representations across all implementations.
     *
     * @param obj PublicKey instance
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PublicKey obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PublicKey");
        CodeHelpers.appendValue(helper, "name", obj.getName());
        // The raw byte array goes into the string form as is.
        CodeHelpers.appendValue(helper, "publicKey", obj.getPublicKey());
        CodeHelpers.appendValue(helper, "publicKeyFormat", obj.getPublicKeyFormat());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the list key.
     *
     * @return Key
     */
    @Override
    PublicKeyKey key();

    /**
     * Returns the value of the name leaf.
     *
     * @return Name
     */
    String getName();

    /**
     * Return name, failing if it is not present.
     *
     * @return {@code String} name
     */
    default @NonNull String requireName() {
        // Throws when the name is absent instead of returning null.
        return CodeHelpers.require(getName(), "name");
    }
}
