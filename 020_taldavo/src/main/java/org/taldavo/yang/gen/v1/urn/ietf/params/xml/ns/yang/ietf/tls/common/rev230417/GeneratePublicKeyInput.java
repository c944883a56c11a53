package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev230417;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616.CipherSuiteAlgBase;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev230417.generate._public.key.input.PrivateKeyEncoding;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

public interface GeneratePublicKeyInput
    extends
    RpcInput,
    Augmentable<GeneratePublicKeyInput>
{




    public @NonNull static final QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<GeneratePublicKeyInput> implementedInterface() {
        return GeneratePublicKeyInput.class;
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
    static int bindingHashCode(final @NonNull GeneratePublicKeyInput obj) {
        int result = 1;

        final int prime = 31;
        // Standard 31-multiplier hash over the leaves in a fixed order; null leaves contribute 0
        // through Objects.hashCode.
        result = prime * result + Objects.hashCode(obj.getAlgorithm());
        result = prime * result + Objects.hashCode(obj.getBits());
        result = prime * result + Objects.hashCode(obj.getPrivateKeyEncoding());

        for (Augmentation<GeneratePublicKeyInput> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed, so the result does not depend on map iteration
            // order.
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
    static boolean bindingEquals(final @NonNull GeneratePublicKeyInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // Returns null when obj is not a GeneratePublicKeyInput, which makes the comparison false
        // instead of throwing. The runtime class itself is not compared.
        final GeneratePublicKeyInput other = CodeHelpers.checkCast(GeneratePublicKeyInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAlgorithm(), other.getAlgorithm())) {
            return false;
        }
        if (!Objects.equals(thisObj.getBits(), other.getBits())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPrivateKeyEncoding(), other.getPrivateKeyEncoding())) {
            return false;
        }
        // Augmentations take part in equality, so two inputs with equal leaves but different
        // augmentations are not equal.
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
    static String bindingToString(final @NonNull GeneratePublicKeyInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GeneratePublicKeyInput");
        CodeHelpers.appendValue(helper, "algorithm", obj.getAlgorithm());
        CodeHelpers.appendValue(helper, "bits", obj.getBits());
        CodeHelpers.appendValue(helper, "privateKeyEncoding", obj.getPrivateKeyEncoding());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * May return null when the algorithm was never set; requireAlgorithm fails instead.
     */
    CipherSuiteAlgBase getAlgorithm();

    /**
     * Return algorithm, guaranteed to be non-null.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616.CipherSuiteAlgBase} algorithm
     */
    default @NonNull CipherSuiteAlgBase requireAlgorithm() {
        // Throws when algorithm is absent, for callers that need a present value.
        return CodeHelpers.require(getAlgorithm(), "algorithm");
    }

    Uint16 getBits();

    /**
     * Return bits, guaranteed to be non-null.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint16} bits
     */
    default @NonNull Uint16 requireBits() {
        // Throws when bits is absent, for callers that need a present value.
        return CodeHelpers.require(getBits(), "bits");
    }

    PrivateKeyEncoding getPrivateKeyEncoding();

}
