package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708.rpc._private.keys;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708.RpcPrivateKeys;
import org.taldavo.yang.svc.v1.urn.taldavo.netconf.keystore.rev240708.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * List of private keys
 *
 * <p>This interface represents a node of type {@code private-key} defined in
 * {@code urn:taldavo:netconf:keystore}.
 *
 * <p>The schema path to identify an instance is
 * {@code urn:taldavo:netconf:keystore?revision=2024-07-08#/nkf:rpc-private-keys/nkf:private-key}
 */
public interface PrivateKey extends ChildOf<RpcPrivateKeys>, EntryObject<PrivateKey, PrivateKeyKey> {
    /**
     * YANG identifier of this interface: {@code private-key}.
     * Its QName is {@code urn:taldavo:netconf:keystore?revision=2024-07-08#private-key}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("private-key");

    @Override
    default Class<PrivateKey> implementedInterface() {
        return PrivateKey.class;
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
    static int bindingHashCode(final @NonNull PrivateKey obj) {
        // Seeded with 1 and folded with 31 per leaf; with leaf hashes 2, 3, 5 the result is
        // 31*(31*(31+2)+3)+5 = 31811.
        var result = 1;
        final var prime = 31;
        // Objects.hashCode maps an absent leaf to 0; the list's own hashCode depends on element
        // order.
        result = prime * result + Objects.hashCode(obj.getCertificateChain());
        result = prime * result + Objects.hashCode(obj.getData());
        result = prime * result + Objects.hashCode(obj.getName());
        // Augmentation hashes are added, not folded, so map iteration order does not matter.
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
    static boolean bindingEquals(final @NonNull PrivateKey thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-PrivateKey argument becomes null and makes the result false.
        final var other = CodeHelpers.checkCast(PrivateKey.class, obj);
        return other != null
            && Objects.equals(thisObj.getData(), other.getData())
            && Objects.equals(thisObj.getName(), other.getName())
            && Objects.equals(thisObj.getCertificateChain(), other.getCertificateChain())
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
     * Returns the value of the {@code name} leaf.
     *
     * @return a {@link String} value, or {@code null} if not present
     */
    String getName();

    /**
     * Returns the value of the {@code name} leaf, failing if it is not present.
     *
     * @return a {@link String} value
     */
    default @NonNull String requireName() {
        return CodeHelpers.require(getName(), "name");
    }

    /**
     * Returns the value of the {@code data} leaf.
     *
     * @return a {@link String} value, or {@code null} if not present
     */
    String getData();

    /**
     * Returns the value of the {@code data} leaf, failing if it is not present.
     *
     * @return a {@link String} value
     */
    default @NonNull String requireData() {
        return CodeHelpers.require(getData(), "data");
    }

    /**
     * Returns the value of the {@code certificate-chain} leaf list.
     *
     * @return a {@link List} of {@link String} values
     */
    @Nullable List<String> getCertificateChain();

    /**
     * Returns the value of the {@code certificate-chain} leaf list, failing if it is not present.
     *
     * @return a {@link List} of {@link String} values
     */
    default @NonNull List<String> requireCertificateChain() {
        // The label passed here is the one reported when the certificate chain is absent.
        return CodeHelpers.require(getCertificateChain(), "certificatechain");
    }
}
