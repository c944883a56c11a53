package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev171017.keystore.entry;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev171017.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev171017.KeystoreEntry;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representing the YANG list {@code key-credential}, keyed by {@code key-id}.
 */
public interface KeyCredential
        extends
        ChildOf<KeystoreEntry>,
        Augmentable<KeyCredential>,
        Identifiable<KeyCredentialKey> {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("key-credential");

    /**
     * Returns {@link Class} representing the augmentation target interface
     * this instance extends.
     */
    @Override
    default Class<KeyCredential> implementedInterface() {
        // Returns the interface rather than the runtime class, so every implementation reports
        // KeyCredential.class as the augmentation target.
        return KeyCredential.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should use this method to fill out
     * a return value from {@link Object#hashCode()} method (if not overridden).
     *
     * @param obj Object for which the hashCode is being computed.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull KeyCredential obj) {
        // Folds keyId, passphrase and privateKey in that order with multiplier 31. With all three
        // null the result goes 1, 31, 961, 29791, and augmentation hashes are added on top. Keep
        // these leaves identical to the ones compared in bindingEquals.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getKeyId());
        result = prime * result + Objects.hashCode(obj.getPassphrase());
        result = prime * result + Objects.hashCode(obj.getPrivateKey());
        // Summing makes the augmentation contribution independent of map order.
        for (Augmentation<KeyCredential> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should use this method to fill out
     * a return value from {@link Object#equals(Object)} method (if not overridden).
     *
     * @param thisObj The given Object, for which the equality is being determined.
     * @param obj     The reference object with which to compare.
     * @return {@code true} if the this Object is the same as the obj argument; {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull KeyCredential thisObj, final Object obj) {
        // Identity shortcut before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        final KeyCredential other = CodeHelpers.checkCast(KeyCredential.class, obj);
        // A null from checkCast makes the two objects unequal.
        if (other == null) {
            return false;
        }
        // Every leaf that feeds bindingHashCode must be compared here too, or equal objects could
        // hash differently.
        if (!Objects.equals(thisObj.getKeyId(), other.getKeyId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPassphrase(), other.getPassphrase())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPrivateKey(), other.getPrivateKey())) {
            return false;
        }
        // Augmentations match by type and value regardless of map implementation or order.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should use this method to fill out
     * a return value from {@link Object#toString()} method (if not overridden).
     *
     * @param obj Object for which the string representation is being created.
     * @return String representation of object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull KeyCredential obj) {
        // Every leaf is appended as held, except passphrase and privateKey, which are masked.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("KeyCredential");
        CodeHelpers.appendValue(helper, "keyId", obj.getKeyId());
        CodeHelpers.appendValue(helper, "passphrase", obj.getPassphrase() == null ? null : "***");
        CodeHelpers.appendValue(helper, "privateKey", obj.getPrivateKey() == null ? null : "***");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the identifier type to KeyCredentialKey.
     */
    @Override
    KeyCredentialKey key();

    /**
     * Return keyId.
     *
     * @return {@code String} keyId, or {@code null} if it is not present.
     */
    String getKeyId();

    /**
     * Return keyId, guaranteed to be non-null.
     *
     * @return {@code String} keyId
     * @throws NoSuchElementException if keyId is not present
     */
    default @NonNull String requireKeyId() {
        // Unlike getKeyId(), this fails instead of returning null.
        return CodeHelpers.require(getKeyId(), "keyid");
    }

    /**
     * Return privateKey.
     *
     * @return {@code String} privateKey, or {@code null} if it is not present.
     */
    String getPrivateKey();

    /**
     * Return privateKey, guaranteed to be non-null.
     *
     * @return {@code String} privateKey
     * @throws NoSuchElementException if privateKey is not present
     */
    default @NonNull String requirePrivateKey() {
        return CodeHelpers.require(getPrivateKey(), "privatekey");
    }

    /**
     * Return passphrase.
     *
     * @return {@code String} passphrase, or {@code null} if it is not present.
     */
    String getPassphrase();

    /**
     * Return passphrase, guaranteed to be non-null.
     *
     * @return {@code String} passphrase
     * @throws NoSuchElementException if passphrase is not present
     */
    default @NonNull String requirePassphrase() {
        return CodeHelpers.require(getPassphrase(), "passphrase");
    }

}
