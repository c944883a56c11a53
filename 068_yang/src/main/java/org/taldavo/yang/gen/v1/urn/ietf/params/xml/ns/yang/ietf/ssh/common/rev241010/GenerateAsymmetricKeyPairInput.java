package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.generate.asymmetric.key.pair.input.PrivateKeyEncoding;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

public interface GenerateAsymmetricKeyPairInput
        extends
        RpcInput,
        Augmentable<GenerateAsymmetricKeyPairInput> {
    /**
     * Return {@code input} QName.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<GenerateAsymmetricKeyPairInput> implementedInterface() {
        return GenerateAsymmetricKeyPairInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull GenerateAsymmetricKeyPairInput obj) {
        final int prime = 31;
        int result = 1;
        // Fields are folded in a fixed order with prime 31; with all three null and no
        // augmentations the result is 31 * 31 * 31 = 29791.
        result = prime * result + Objects.hashCode(obj.getAlgorithm());
        result = prime * result + Objects.hashCode(obj.getNumBits());
        result = prime * result + Objects.hashCode(obj.getPrivateKeyEncoding());
        // Augmentation hashes are summed rather than chained, so map iteration order does not
        // change the result.
        for (Augmentation<GenerateAsymmetricKeyPairInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#equals(Object)} contract.
     *
     * @param thisObj This object
     * @param obj Object with which to compare.
     * @return {@code true} if this object is considered equal to the second object, {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull GenerateAsymmetricKeyPairInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // Yields null when obj is not a GenerateAsymmetricKeyPairInput, making the comparison
        // false instead of throwing.
        final GenerateAsymmetricKeyPairInput other = CodeHelpers.checkCast(GenerateAsymmetricKeyPairInput.class,
            obj);
        // Any implementation of this interface compares equal when all three leaves and the
        // augmentation maps match; the implementing class is not compared.
        return other != null
            && Objects.equals(thisObj.getNumBits(), other.getNumBits())
            && Objects.equals(thisObj.getAlgorithm(), other.getAlgorithm())
            && Objects.equals(thisObj.getPrivateKeyEncoding(), other.getPrivateKeyEncoding())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull GenerateAsymmetricKeyPairInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GenerateAsymmetricKeyPairInput");
        CodeHelpers.appendValue(helper, "algorithm", obj.getAlgorithm());
        CodeHelpers.appendValue(helper, "numBits", obj.getNumBits());
        CodeHelpers.appendValue(helper, "privateKeyEncoding", obj.getPrivateKeyEncoding());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The algorithm used for generating the public/private key pair.
     *
     * @return {@code SshPublicKeyAlgorithm} algorithm
     */
    SshPublicKeyAlgorithm getAlgorithm();

    /**
     * Return algorithm, requiring it to be present.
     *
     * @return {@code SshPublicKeyAlgorithm} algorithm
     */
    default @NonNull SshPublicKeyAlgorithm requireAlgorithm() {
        // Throws when the algorithm is absent instead of returning null.
        return CodeHelpers.require(getAlgorithm(), "algorithm");
    }

    /**
     * Key length in bits.
     *
     * @return {@code Uint16} numBits
     */
    Uint16 getNumBits();

    /**
     * Return numBits, requiring it to be present.
     *
     * @return {@code Uint16} numBits
     */
    default @NonNull Uint16 requireNumBits() {
        // Throws when numBits is absent; the name passed is "numbits", which is how the failure
        // message will name it.
        return CodeHelpers.require(getNumBits(), "numbits");
    }

    /**
     * Encoding of the private key.
     *
     * @return {@code PrivateKeyEncoding} privateKeyEncoding
     */
    PrivateKeyEncoding getPrivateKeyEncoding();

    /**
     * Return privateKeyEncoding, or an empty instance if it is not present.
     *
     * @return {@code PrivateKeyEncoding} privateKeyEncoding
     */
    @NonNull PrivateKeyEncoding nonnullPrivateKeyEncoding();
}
