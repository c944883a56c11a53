package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.inline.or.keystore.asymmetric.key.with.certs.grouping.inline.or.keystore.inline;

import com.google.common.base.MoreObjects;

import java.util.Arrays;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.AsymmetricKeyPairWithCertsGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.InlineOrKeystoreAsymmetricKeyWithCertsGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Inline definition of an asymmetric key pair with its certificates.
 */
public interface InlineDefinition
        extends
        ChildOf<InlineOrKeystoreAsymmetricKeyWithCertsGrouping>,
        Augmentable<InlineDefinition>,
        AsymmetricKeyPairWithCertsGrouping {
    /**
     * A QName value of {@code inline-definition}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("inline-definition");

    /**
     * Used as the key under which this type is stored in augmentation maps.
     */
    @Override
    default Class<InlineDefinition> implementedInterface() {
        return InlineDefinition.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to maintain the {@code equals}
     * contract across implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull InlineDefinition obj) {
        // This is the standard 31-multiplier fold over the fields in alphabetical order. For
        // example, with every field null and no augmentations, the result is 31^5 = 28629151.
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getCertificates());
        result = 31 * result + Objects.hashCode(obj.getPrivateKeyFormat());
        result = 31 * result + Objects.hashCode(obj.getPrivateKeyType());
        // The public key is a byte array, so it is hashed by its contents rather than by identity,
        // which keeps the hash consistent with the Arrays.equals check in bindingEquals.
        result = 31 * result + Arrays.hashCode(obj.getPublicKey());
        result = 31 * result + Objects.hashCode(obj.getPublicKeyFormat());
        // Augmentation hashes are summed, so the result does not depend on map iteration order.
        // This matches the order-insensitive map equality in bindingEquals.
        for (Augmentation<InlineDefinition> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to maintain the {@code equals}
     * contract across implementations.
     *
     * @param thisObj InlineDefinition instance
     * @param obj Object with which to compare
     * @return {@code true} if this object is equal to the specified object
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull InlineDefinition thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // This yields null when obj is not an InlineDefinition, so values of any other type
        // compare unequal. Any implementation of the interface can equal this one.
        final var other = CodeHelpers.checkCast(InlineDefinition.class, obj);
        return other != null
                && Objects.equals(thisObj.getPrivateKeyFormat(), other.getPrivateKeyFormat())
                && Objects.equals(thisObj.getPublicKeyFormat(), other.getPublicKeyFormat())
                && Arrays.equals(thisObj.getPublicKey(), other.getPublicKey())
                && Objects.equals(thisObj.getCertificates(), other.getCertificates())
                && Objects.equals(thisObj.getPrivateKeyType(), other.getPrivateKeyType())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representations
     * across implementations.
     *
     * @param obj InlineDefinition instance
     * @return {@link java.lang.Object#toString()} result
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull InlineDefinition obj) {
        final var helper = MoreObjects.toStringHelper("InlineDefinition");
        CodeHelpers.appendValue(helper, "certificates", obj.getCertificates());
        CodeHelpers.appendValue(helper, "privateKeyFormat", obj.getPrivateKeyFormat());
        CodeHelpers.appendValue(helper, "privateKeyType", obj.getPrivateKeyType());
        CodeHelpers.appendValue(helper, "publicKey", obj.getPublicKey());
        CodeHelpers.appendValue(helper, "publicKeyFormat", obj.getPublicKeyFormat());
        // Augmentations are appended after the plain fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
