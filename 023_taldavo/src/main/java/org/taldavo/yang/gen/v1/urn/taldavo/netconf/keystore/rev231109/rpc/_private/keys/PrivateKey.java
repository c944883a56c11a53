package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev231109.rpc._private.keys;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev231109.RpcPrivateKeys;
import org.taldavo.yang.svc.v1.urn.taldavo.netconf.keystore.rev231109.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A list of private keys.
 *
 * <p>The generated type associated with the {@code private-key} list of the
 * {@code urn:taldavo:netconf:keystore} model.
 */
public interface PrivateKey
        extends ChildOf<RpcPrivateKeys>, Augmentable<PrivateKey>, KeyAware<PrivateKeyKey> {
    /**
     * Identifier for this object in the model.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("private-key");

    @Override
    default Class<PrivateKey> implementedInterface() {
        return PrivateKey.class;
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
    static int bindingHashCode(final @NonNull PrivateKey obj) {
        // Seeded with 1 and mixed by 31 in the order certificateChain, data, name; reordering
        // these lines changes every hash.
        final var prime = 31;
        var result = 1;
        // List hashing follows the element order, so the same certificates in a different order
        // give a different hash.
        result = prime * result + Objects.hashCode(obj.getCertificateChain());
        result = prime * result + Objects.hashCode(obj.getData());
        result = prime * result + Objects.hashCode(obj.getName());
        // Augmentation hashes are summed, so their order in the map does not matter.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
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
    static boolean bindingEquals(final @NonNull PrivateKey thisObj, final Object obj) {
        // The identity check avoids comparing list and augmentation contents against itself.
        if (thisObj == obj) {
            return true;
        }
        // Non-PrivateKey objects come back as null and compare unequal.
        final var other = CodeHelpers.checkCast(PrivateKey.class, obj);
        return other != null
            && Objects.equals(thisObj.getData(), other.getData())
            && Objects.equals(thisObj.getName(), other.getName())
            && Objects.equals(thisObj.getCertificateChain(), other.getCertificateChain())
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
    static String bindingToString(final @NonNull PrivateKey obj) {
        final var helper = MoreObjects.toStringHelper("PrivateKey");
        CodeHelpers.appendValue(helper, "certificateChain", obj.getCertificateChain());
        CodeHelpers.appendValue(helper, "data", obj.getData());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    PrivateKeyKey key();

    /**
     * Return {@code name}, the local identifier for the private key entry.
     *
     * @return {@link String} name
     */
    String getName();

    /**
     * {@link #getName()} conditional immediate getter.
     * Return {@code name}, the local identifier for the private key entry.
     *
     * @return {@link String} name
     * @throws IllegalStateException if {@link #getName()} returns
     *                               {@code null}
     */
    default @NonNull String requireName() {
        // The label only names the missing property in the exception message.
        return CodeHelpers.require(getName(), "name");
    }

    /**
     * Return {@code data}, the private key data.
     *
     * @return {@link String} data
     */
    String getData();

    /**
     * {@link #getData()} conditional immediate getter.
     * Return {@code data}, the private key data.
     *
     * @return {@link String} data
     * @throws IllegalStateException if {@link #getData()} returns
     *                               {@code null}
     */
    default @NonNull String requireData() {
        return CodeHelpers.require(getData(), "data");
    }

    /**
     * Return {@code certificate-chain}, the certificates belonging to the private key.
     *
     * @return {@code List<String>} certificateChain, or {@code null} if it is not present.
     */
    @Nullable List<String> getCertificateChain();

    /**
     * {@link #getCertificateChain()} conditional immediate getter.
     * Return {@code certificate-chain}, the certificates belonging to the private key.
     *
     * @return {@code List<String>} certificateChain
     * @throws IllegalStateException if {@link #getCertificateChain()} returns
     *                               {@code null}
     */
    default @NonNull List<String> requireCertificateChain() {
        return CodeHelpers.require(getCertificateChain(), "certificatechain");
    }
}
