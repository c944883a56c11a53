package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708.keystore.entry;

import com.google.common.base.MoreObjects;

import java.util.Arrays;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708.KeystoreEntry;
import org.taldavo.yang.svc.v1.urn.taldavo.netconf.keystore.rev240708.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping ties a public key to a private key.
 *
 * <p>This interface represents a node of type {@code key-credential} defined in
 * {@code urn:taldavo:netconf:keystore}.
 *
 * <p>The schema path to identify an instance is
 * {@code urn:taldavo:netconf:keystore?revision=2024-07-08#/nkf:keystore/nkf:entry/nkf:key-credential}
 */
public interface KeyCredential extends ChildOf<KeystoreEntry>, EntryObject<KeyCredential, KeyCredentialKey> {
    /**
     * YANG identifier of this interface: {@code key-credential}.
     * Its QName is {@code urn:taldavo:netconf:keystore?revision=2024-07-08#key-credential}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("key-credential");

    @Override
    default Class<KeyCredential> implementedInterface() {
        return KeyCredential.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are required to use this method to satisfy
     * {@link Object#hashCode()} contract. This is done to ensure consistent behavior across all implementations of
     * this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull KeyCredential obj) {
        // Seeded with 1 and folded with 31 per leaf, so swapping two leaf values changes the
        // result; two leaves hashing to 0 and 7 give 31*(31*1+0)+7 = 968.
        var result = 1;
        final var prime = 31;
        // Algorithm and key-id are hashed with Objects.hashCode so an absent leaf contributes 0
        // instead of throwing.
        result = prime * result + Objects.hashCode(obj.getAlgorithm());
        result = prime * result + Objects.hashCode(obj.getKeyId());
        // Byte arrays must go through Arrays.hashCode; Object.hashCode on an array is
        // identity-based, which would let equal contents hash differently and break the contract
        // with bindingEquals.
        result = prime * result + Arrays.hashCode(obj.getPassphrase());
        result = prime * result + Arrays.hashCode(obj.getPrivateKey());
        result = prime * result + Arrays.hashCode(obj.getPublicKey());
        // Augmentation hashes are summed rather than folded, so the result does not depend on the
        // map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are required to use this method to satisfy {@link Object#equals(Object)}
     * contract. This is done to ensure consistent behavior across all implementations of this interface.
     *
     * @param thisObj Object for which to perform equals() check
     * @param obj Reference object with which to compare.
     * @return {@code true} if this object is equal to the reference object
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull KeyCredential thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for objects that are not KeyCredential, which the following null
        // test turns into false.
        final var other = CodeHelpers.checkCast(KeyCredential.class, obj);
        return other != null
            && Objects.equals(thisObj.getAlgorithm(), other.getAlgorithm())
            && Objects.equals(thisObj.getKeyId(), other.getKeyId())
            && Arrays.equals(thisObj.getPassphrase(), other.getPassphrase())
            && Arrays.equals(thisObj.getPrivateKey(), other.getPrivateKey())
            && Arrays.equals(thisObj.getPublicKey(), other.getPublicKey())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this interface
     * are required to use this method to satisfy {@link Object#toString()} contract. This is done to ensure consistent
     * behavior across all implementations of this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull KeyCredential obj) {
        final var helper = MoreObjects.toStringHelper("KeyCredential");
        CodeHelpers.appendValue(helper, "algorithm", obj.getAlgorithm());
        CodeHelpers.appendValue(helper, "keyId", obj.getKeyId());
        // The passphrase and private key bytes are masked, so only their presence shows in the
        // returned text.
        CodeHelpers.appendValue(helper, "passphrase", obj.getPassphrase() == null ? null : "***");
        CodeHelpers.appendValue(helper, "privateKey", obj.getPrivateKey() == null ? null : "***");
        CodeHelpers.appendValue(helper, "publicKey", obj.getPublicKey());
        // Augmentations are appended last, after all leaves, keeping the output layout stable
        // across implementations.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    KeyCredentialKey key();

    /**
     * Returns the value of the {@code key-id} leaf.
     *
     * @return a {@link String} value, or {@code null} if not present
     */
    String getKeyId();

    /**
     * Returns the value of the {@code key-id} leaf, failing if it is not present.
     *
     * @return a {@link String} value
     */
    default @NonNull String requireKeyId() {
        // The label passed here is the one reported when key-id is absent.
        return CodeHelpers.require(getKeyId(), "keyid");
    }

    /**
     * Private key of this KEY PAIR.
     *
     * @return Binary data, or {@code null} if not present
     */
    byte[] getPrivateKey();

    /**
     * Private key of this KEY PAIR, failing if it is not present.
     *
     * @return Binary data
     */
    default byte @NonNull [] requirePrivateKey() {
        return CodeHelpers.require(getPrivateKey(), "privatekey");
    }

    /**
     * Asymmetric public key of this KEY PAIR.
     *
     * @return Binary data, or {@code null} if not present
     */
    byte[] getPublicKey();

    /**
     * Asymmetric public key of this KEY PAIR, failing if it is not present.
     *
     * @return Binary data
     */
    default byte @NonNull [] requirePublicKey() {
        return CodeHelpers.require(getPublicKey(), "publickey");
    }

    /**
     * String which identifies the storage and representation details of the asymmetric public key.
     *
     * @return a {@link String} value, or {@code null} if not present
     */
    String getAlgorithm();

    /**
     * Returns the value of the {@code algorithm} leaf, failing if it is not present.
     *
     * @return a {@link String} value
     */
    default @NonNull String requireAlgorithm() {
        return CodeHelpers.require(getAlgorithm(), "algorithm");
    }

    /**
     * Returns the value of the {@code passphrase} leaf.
     *
     * @return Binary data, or {@code null} if not present
     */
    @Deprecated
    byte[] getPassphrase();

    /**
     * Returns the value of the {@code passphrase} leaf, failing if it is not present.
     *
     * @return Binary data
     */
    default byte @NonNull [] requirePassphrase() {
        // Fails rather than returning null when the passphrase leaf is absent, unlike
        // getPassphrase.
        return CodeHelpers.require(getPassphrase(), "passphrase");
    }
}
