package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.keystore.grouping.asymmetric.keys;

import com.google.common.base.MoreObjects;

import java.util.Arrays;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.AsymmetricKeyPairWithCertsGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.keystore.grouping.AsymmetricKeys;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * List entry of asymmetric keys, identified by AsymmetricKeyKey; equality, hashing and string form
 * go through the static binding helpers below so every implementation agrees.
 */
public interface AsymmetricKey
        extends
        ChildOf<AsymmetricKeys>,
        AsymmetricKeyPairWithCertsGrouping,
        EntryObject<AsymmetricKey, AsymmetricKeyKey> {
    @Override
    default Class<AsymmetricKey> implementedInterface() {
        return AsymmetricKey.class;
    }

    /**
     * Return key, which contains the same information as this object.
     * @return Key, which contains the same information as this object.
     */
    @Override
    AsymmetricKeyKey key();

    /**
     * Qualified name of the "asymmetric-key" node, resolved against this module's namespace and
     * revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("asymmetric-key");

    /**
     * A unique identifier for the asymmetric key pair.
     * @return {@code java.lang.String} name
     */
    java.lang.String getName();

    /**
     * Return name, or throw {@link NullPointerException} if it is not present.
     * @return {@code java.lang.String} name
     * @throws NullPointerException if {@code name} is not present
     */
    default java.lang.@NonNull String requireName() {
        // Unlike getName, this never returns null; a missing name becomes a NullPointerException
        // naming "name".
        return CodeHelpers.require(getName(), "name");
    }

    /**
     * Return a String representation of this object.
     *
     * @param obj Object for which to generate a String representation
     * @return {@link String} value
     */
    static java.lang.String bindingToString(final @NonNull AsymmetricKey obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AsymmetricKey");
        // Fields are listed alphabetically, with augmentations last, so two equal objects always
        // print the same way.
        CodeHelpers.appendValue(helper, "certificates", obj.getCertificates());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "privateKeyFormat", obj.getPrivateKeyFormat());
        CodeHelpers.appendValue(helper, "privateKeyType", obj.getPrivateKeyType());
        CodeHelpers.appendValue(helper, "publicKey", obj.getPublicKey());
        CodeHelpers.appendValue(helper, "publicKeyFormat", obj.getPublicKeyFormat());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);

        return helper.toString();
    }

    /**
     * Return the hash code of a data object. The hash code is dependent on the type of the object,
     * as well as all the items it carries.
     *
     * @param obj Object for which to generate the hash code
     * @return Hash code value
     */
    static int bindingHashCode(final @NonNull AsymmetricKey obj) {
        // Classic 31-multiplier fold, so field order matters; keep it in step with bindingEquals
        // when adding a field.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCertificates());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getPrivateKeyFormat());
        result = prime * result + Objects.hashCode(obj.getPrivateKeyType());
        // The public key is a byte array, so it is hashed by content; Objects.hashCode would hash
        // by identity and break equal-object hashing.
        result = prime * result + Arrays.hashCode(obj.getPublicKey());
        result = prime * result + Objects.hashCode(obj.getPublicKeyFormat());
        // Augmentation hashes are summed rather than folded, so the result does not depend on map
        // iteration order.
        for (Augmentation<AsymmetricKey> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return true if the two data objects are equal to each other.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as the argument of equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull AsymmetricKey thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for anything that is not an AsymmetricKey, including null, which
        // ends as not equal.
        final AsymmetricKey other = CodeHelpers.checkCast(AsymmetricKey.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getPrivateKeyFormat(), other.getPrivateKeyFormat())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPublicKeyFormat(), other.getPublicKeyFormat())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        // Compared by content for the same reason as in bindingHashCode.
        if (!Arrays.equals(thisObj.getPublicKey(), other.getPublicKey())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCertificates(), other.getCertificates())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPrivateKeyType(), other.getPrivateKeyType())) {
            return false;
        }
        // Augmentations compare as maps, so order is irrelevant but every entry must match.
        return thisObj.augmentations().equals(other.augmentations());
    }
}
