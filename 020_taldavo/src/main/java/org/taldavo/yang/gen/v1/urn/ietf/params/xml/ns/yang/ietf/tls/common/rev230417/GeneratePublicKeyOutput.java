package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev230417;

import com.google.common.base.MoreObjects;

import java.util.Arrays;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev230417.AsymmetricKeyPairGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Also inherits the asymmetric key pair leaves, which the binding methods below hash, compare and
 * print.
 */
public interface GeneratePublicKeyOutput
    extends
    RpcOutput,
    Augmentable<GeneratePublicKeyOutput>,
    AsymmetricKeyPairGrouping

{




    public @NonNull static final QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<GeneratePublicKeyOutput> implementedInterface() {
        return GeneratePublicKeyOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent semantics for
     * the method.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull GeneratePublicKeyOutput obj) {
        int result = 1;

        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getPrivateKeyFormat());
        result = prime * result + Objects.hashCode(obj.getPrivateKeyType());
        // The public key is a byte array, so Arrays.hashCode hashes its contents, not its
        // identity; equal bytes give equal hashes.
        result = prime * result + Arrays.hashCode(obj.getPublicKey());
        result = prime * result + Objects.hashCode(obj.getPublicKeyFormat());

        for (Augmentation<GeneratePublicKeyOutput> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are added, not chained, so iteration order does not change the
            // result.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent semantics for
     * the method. This method will explicitly exclude {@link Object#getClass()} from equality comparison.
     *
     * @param thisObj instance on which equality check is triggered
     * @param obj Object to compare with
     * @return {@code true} if specified object is equal to this instance.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull GeneratePublicKeyOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        final GeneratePublicKeyOutput other = CodeHelpers.checkCast(GeneratePublicKeyOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getPrivateKeyFormat(), other.getPrivateKeyFormat())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPublicKeyFormat(), other.getPublicKeyFormat())) {
            return false;
        }
        // Arrays.equals compares contents, in step with the hash above. Two null arrays count as
        // equal.
        if (!Arrays.equals(thisObj.getPublicKey(), other.getPublicKey())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPrivateKeyType(), other.getPrivateKeyType())) {
            return false;
        }
        // Leaves are checked first and augmentation maps last; any difference in either makes the
        // outputs unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent semantics for
     * the method.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull GeneratePublicKeyOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GeneratePublicKeyOutput");
        CodeHelpers.appendValue(helper, "privateKeyFormat", obj.getPrivateKeyFormat());
        CodeHelpers.appendValue(helper, "privateKeyType", obj.getPrivateKeyType());
        CodeHelpers.appendValue(helper, "publicKey", obj.getPublicKey());
        CodeHelpers.appendValue(helper, "publicKeyFormat", obj.getPublicKeyFormat());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
