package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708.rpc.keystore.entry;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708.RpcKeystoreEntry;
import org.taldavo.yang.svc.v1.urn.taldavo.netconf.keystore.rev240708.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A key credential entry of a keystore, identified by {@link KeyCredentialKey}.
 */
public interface KeyCredential
        extends
        ChildOf<RpcKeystoreEntry>,
        EntryObject<KeyCredential, KeyCredentialKey>
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("key-credential");

    @Override
    default Class<KeyCredential> implementedInterface() {
        return KeyCredential.class;
    }


    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing 
     * results across all implementations.
     *
     * @param obj Object for which the hash is to be calculated
     * @return A hash code value for this object.
     */
    static int bindingHashCode(final @NonNull KeyCredential obj) {
        // Fields are folded in a fixed order, result = 31 * result + field, so every
        // implementation must use the same order to get the same hash. Example: with keyId hash 5,
        // passphrase hash 0 and privateKey hash 2, the result is ((31 + 5) * 31 + 0) * 31 + 2 =
        // 34598.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getKeyId());
        result = prime * result + Objects.hashCode(obj.getPassphrase());
        result = prime * result + Objects.hashCode(obj.getPrivateKey());
        // Augmentation hashes are summed rather than folded, so the result does not depend on map
        // iteration order.
        for (Augmentation<KeyCredential> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj {@code this} object reference passed to binding interface.
     * @param obj Object for which comparison is performed.
     * @return boolean result of comparison.
     */
    static boolean bindingEquals(final @NonNull KeyCredential thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null when obj is not a KeyCredential, so a foreign type falls through
        // and the method returns false.
        final KeyCredential other = CodeHelpers.checkCast(KeyCredential.class, obj);
        if (other != null) {
            // Two entries with equal key ids but different passphrase, private key or
            // augmentations are not equal.
            return Objects.equals(thisObj.getKeyId(), other.getKeyId()) && Objects.equals(thisObj.getPassphrase(), other.getPassphrase()) && Objects.equals(thisObj.getPrivateKey(), other.getPrivateKey()) && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which string representation is desired
     * @return {@link String} value of this object
     */
    static String bindingToString(final @NonNull KeyCredential obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("KeyCredential");
        CodeHelpers.appendValue(helper, "keyId", obj.getKeyId());
        CodeHelpers.appendValue(helper, "passphrase", obj.getPassphrase() == null ? null : "***");
        CodeHelpers.appendValue(helper, "privateKey", obj.getPrivateKey() == null ? null : "***");
        // The passphrase and private key values are masked, so the output shows only their
        // presence.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    KeyCredentialKey key();

    /**
     * Identifier of this key credential.
     *
     * @return {@code java.lang.String} keyId, or {@code null} if not present
     */
    String getKeyId();

    /**
     * Return the <b>keyId</b>, guaranteed to be present.
     *
     * @return the keyId
     * @throws IllegalStateException if the keyId is not present
     * @see #getKeyId()
     */
    default @NonNull String requireKeyId() {
        // Throws IllegalStateException when keyId is null; the plain getter returns null instead.
        return CodeHelpers.require(getKeyId(), "keyid");
    }

    /**
     * Private key of this key credential.
     *
     * @return {@code java.lang.String} privateKey, or {@code null} if not present
     */
    String getPrivateKey();

    /**
     * Return the <b>privateKey</b>, guaranteed to be present.
     *
     * @return the privateKey
     * @throws IllegalStateException if the privateKey is not present
     * @see #getPrivateKey()
     */
    default @NonNull String requirePrivateKey() {
        // Throws IllegalStateException when privateKey is null.
        return CodeHelpers.require(getPrivateKey(), "privatekey");
    }

    /**
     * Passphrase of this key credential.
     *
     * @return {@code java.lang.String} passphrase, or {@code null} if not present
     */
    String getPassphrase();

    /**
     * Return the <b>passphrase</b>, guaranteed to be present.
     *
     * @return the passphrase
     * @throws IllegalStateException if the passphrase is not present
     * @see #getPassphrase()
     */
    default @NonNull String requirePassphrase() {
        // Throws IllegalStateException when passphrase is null.
        return CodeHelpers.require(getPassphrase(), "passphrase");
    }

}
