package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.generate.asymmetric.key.pair.output.KeyOrHidden;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface GenerateAsymmetricKeyPairOutput
        extends
        RpcOutput,
        Augmentable<GenerateAsymmetricKeyPairOutput> {
    /**
     * Return {@code output} QName.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<GenerateAsymmetricKeyPairOutput> implementedInterface() {
        return GenerateAsymmetricKeyPairOutput.class;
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
    static int bindingHashCode(final @NonNull GenerateAsymmetricKeyPairOutput obj) {
        final int prime = 31;
        int result = 1;
        // With a null keyOrHidden and no augmentations the result is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getKeyOrHidden());
        // Augmentation hashes are summed, so their iteration order does not matter.
        for (Augmentation<GenerateAsymmetricKeyPairOutput> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull GenerateAsymmetricKeyPairOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // Null for a non-matching type, which makes the result false.
        final GenerateAsymmetricKeyPairOutput other = CodeHelpers.checkCast(GenerateAsymmetricKeyPairOutput.class,
            obj);
        // Equality depends only on keyOrHidden and augmentations, never on the implementing class.
        return other != null
            && Objects.equals(thisObj.getKeyOrHidden(), other.getKeyOrHidden())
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
    static String bindingToString(final @NonNull GenerateAsymmetricKeyPairOutput obj) {
        // The class name is passed as a fixed string, so the output does not depend on the
        // implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GenerateAsymmetricKeyPairOutput");
        CodeHelpers.appendValue(helper, "keyOrHidden", obj.getKeyOrHidden());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Value of KeyOrHidden.
     *
     * @return {@code KeyOrHidden} keyOrHidden
     */
    KeyOrHidden getKeyOrHidden();
}
