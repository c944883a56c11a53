package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.inline.or.keystore.end.entity.cert.with.key.grouping.inline.or.keystore.inline;

import com.google.common.base.MoreObjects;

import java.util.Arrays;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev230417.AsymmetricKeyPairWithCertGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.InlineOrKeystoreEndEntityCertWithKeyGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code inline-definition} container of module {@code ietf-keystore}.
 */
public interface InlineDefinition
        extends
        ChildOf<InlineOrKeystoreEndEntityCertWithKeyGrouping>,
        Augmentable<InlineDefinition>,
        AsymmetricKeyPairWithCertGrouping {

    /**
     * Name of the inline-definition container within the ietf-keystore module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("inline-definition");

    @Override
    default Class<InlineDefinition> implementedInterface() {
        return InlineDefinition.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull InlineDefinition obj) {
        // Mixes the fields in a fixed order with multiplier 31, so every implementation of these
        // getters hashes alike. Objects.hashCode turns a null field into 0.
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getCertData());
        result = 31 * result + Objects.hashCode(obj.getPrivateKeyFormat());
        result = 31 * result + Objects.hashCode(obj.getPrivateKeyType());
        // The public key is a byte array, so it is hashed by content; its default hashCode would
        // differ between equal copies.
        result = 31 * result + Arrays.hashCode(obj.getPublicKey());
        result = 31 * result + Objects.hashCode(obj.getPublicKeyFormat());
        // Augmentation hashes are summed, so the result does not depend on the map's iteration
        // order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull InlineDefinition thisObj, final Object obj) {
        // A shortcut for the same reference; it also makes equals true for an object and itself
        // without calling any getter.
        if (thisObj == obj) {
            return true;
        }
        // A null here ends the comparison as unequal.
        final var other = CodeHelpers.checkCast(InlineDefinition.class, obj);
        // Fields are compared in a different order than they are hashed, which is harmless. The
        // public key uses Arrays.equals so that equal contents match. Augmentations must match as
        // whole maps.
        return other != null
            && Objects.equals(thisObj.getPrivateKeyFormat(), other.getPrivateKeyFormat())
            && Objects.equals(thisObj.getPublicKeyFormat(), other.getPublicKeyFormat())
            && Objects.equals(thisObj.getCertData(), other.getCertData())
            && Arrays.equals(thisObj.getPublicKey(), other.getPublicKey())
            && Objects.equals(thisObj.getPrivateKeyType(), other.getPrivateKeyType())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull InlineDefinition obj) {
        final var helper = MoreObjects.toStringHelper("InlineDefinition");
        CodeHelpers.appendValue(helper, "certData", obj.getCertData());
        CodeHelpers.appendValue(helper, "privateKeyFormat", obj.getPrivateKeyFormat());
        CodeHelpers.appendValue(helper, "privateKeyType", obj.getPrivateKeyType());
        CodeHelpers.appendValue(helper, "publicKey", obj.getPublicKey());
        CodeHelpers.appendValue(helper, "publicKeyFormat", obj.getPublicKeyFormat());
        // Augmentations are appended after all fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
