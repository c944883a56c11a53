package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev231109.rpc.keystore.entry;

import com.google.common.base.MoreObjects;

import java.util.Arrays;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev231109.RpcKeystoreEntry;
import org.taldavo.yang.svc.v1.urn.taldavo.netconf.keystore.rev231109.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>The generated type associated with the {@code key-credential} list of the
 * {@code urn:taldavo:netconf:keystore} model.
 */
public interface KeyCredential
        extends ChildOf<RpcKeystoreEntry>, Augmentable<KeyCredential>, KeyAware<KeyCredentialKey> {
    /**
     * Identifier for this object in the model.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("key-credential");

    /**
     * This always returns the interface, not the implementing class, so instances of different
     * implementations report the same type.
     */
    @Override
    default Class<KeyCredential> implementedInterface() {
        return KeyCredential.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementors of this interface are expected to have invoked this method when
     * their {@link Object#hashCode()} contract was invoked. This implementation uses
     * the property values and {@link Augmentable#augmentations()} to calculate hash code value.
     *
     * @param obj instance on which the contract is being invoked
     * @return hash code value
     */
    static int bindingHashCode(final @NonNull KeyCredential obj) {
        // Seeded with 1 and mixed by 31 per field, so field order changes the result; with every
        // field null the fields contribute 31*(31*(31*1+0)+0)+0 = 29791.
        final var prime = 31;
        var result = 1;
        // A null keyId contributes 0 through Objects.hashCode instead of throwing.
        result = prime * result + Objects.hashCode(obj.getKeyId());
        // Arrays.hashCode hashes byte contents, so two instances holding equal passphrase bytes in
        // different arrays hash alike, matching Arrays.equals in bindingEquals.
        result = prime * result + Arrays.hashCode(obj.getPassphrase());
        // The private key is hashed by content, like the passphrase. Both arrays are compared by
        // content in bindingEquals, so equal objects hash alike.
        result = prime * result + Arrays.hashCode(obj.getPrivateKey());
        // Augmentation hashes are added rather than mixed by 31, so the sum does not depend on the
        // map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        // bindingEquals must cover exactly these fields; a field added to one method and not the
        // other breaks the equals and hashCode contract.
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementors of this interface are expected to have invoked this method as part of their
     * {@link Object#equals(Object)} contract. This implementation uses {@link Augmentable#augmentations()}
     * in addition to other property checks to perform equality test.
     *
     * @param thisObj instance on which {@link Object#equals(Object)} was invoked
     * @param obj     Object to which this instance is being compared
     * @return {@code true} if specified object is considered to be equal to this instance.
     */
    static boolean bindingEquals(final @NonNull KeyCredential thisObj, final Object obj) {
        // Identity short-circuit skips the array comparisons and getter clones when an instance is
        // compared with itself.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for any object that is not a KeyCredential, which makes the whole expression
        // false.
        final var other = CodeHelpers.checkCast(KeyCredential.class, obj);
        // keyId is compared first, so a mismatch there skips both array scans. Augmentations are
        // compared as maps, so their order does not matter.
        return other != null
            && Objects.equals(thisObj.getKeyId(), other.getKeyId())
            && Arrays.equals(thisObj.getPassphrase(), other.getPassphrase())
            && Arrays.equals(thisObj.getPrivateKey(), other.getPrivateKey())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementors of this interface are expected to have invoked this method as part of their
     * Object#toString() contract. This implementation uses {@link MoreObjects#toStringHelper(String)}
     * to list the property values and augmentations.
     *
     * @param obj instance on which {@link Object#toString()} was invoked.
     * @return {@link String} value of this object
     */
    static String bindingToString(final @NonNull KeyCredential obj) {
        // Passphrase and private key bytes are masked, so only their presence shows in the
        // string form.
        final var helper = MoreObjects.toStringHelper("KeyCredential");
        // keyId is printed as is, because it is the list key and is not masked like the byte
        // fields.
        CodeHelpers.appendValue(helper, "keyId", obj.getKeyId());
        CodeHelpers.appendValue(helper, "passphrase", obj.getPassphrase() == null ? null : "***");
        CodeHelpers.appendValue(helper, "privateKey", obj.getPrivateKey() == null ? null : "***");
        // Augmentations come after the properties in the string form.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Identifies this entry within its parent's key-credential list.
     */
    @Override
    KeyCredentialKey key();

    /**
     * Return {@code keyId} which acts as a local identifier for the key-credential
     * entry and is present as a list key.
     *
     * @return {@link String} {@code keyId}, or {@code null} if it is not present.
     */
    String getKeyId();

    /**
     * {@link #getKeyId()} conditional immediate getter.
     * Return {@code keyId} which acts as a local identifier for the key-credential
     * entry and is present as a list key.
     *
     * @return {@link String} {@code keyId}
     * @throws IllegalStateException if {@link #getKeyId()} returns
     *                               {@code null}
     */
    default @NonNull String requireKeyId() {
        // The lowercase label only names the missing property in the thrown exception text.
        return CodeHelpers.require(getKeyId(), "keyid");
    }

    /**
     * Return {@code privateKey} of the key-credential.
     *
     * @return {@code byte[]} {@code privateKey}, or {@code null} if it is not present.
     */
    byte[] getPrivateKey();

    /**
     * {@link #getPrivateKey()} conditional immediate getter.
     * Return {@code privateKey} of the key-credential.
     *
     * @return {@code byte[]} {@code privateKey}
     * @throws IllegalStateException if {@link #getPrivateKey()} returns
     *                               {@code null}
     */
    default byte @NonNull [] requirePrivateKey() {
        return CodeHelpers.require(getPrivateKey(), "privatekey");
    }

    /**
     * Return {@code passphrase} for the private key.
     *
     * @return {@code byte[]} {@code passphrase}, or {@code null} if it is not present.
     */
    byte[] getPassphrase();

    /**
     * {@link #getPassphrase()} conditional immediate getter.
     * Return {@code passphrase} for the private key.
     *
     * @return {@code byte[]} {@code passphrase}
     * @throws IllegalStateException if {@link #getPassphrase()} returns
     *                               {@code null}
     */
    default byte @NonNull [] requirePassphrase() {
        return CodeHelpers.require(getPassphrase(), "passphrase");
    }
}
