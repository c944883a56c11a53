package org.taldavo.yang.gen.v1.urn.lighty.gnmi.certificate.storage.rev210504;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the add-keystore-certificate RPC.
 */
public interface AddKeystoreCertificateOutput
    extends
    RpcOutput,
    Augmentable<AddKeystoreCertificateOutput>
{

    /**
     * Identifier derived from the output statement
     *
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<AddKeystoreCertificateOutput> implementedInterface() {
        return AddKeystoreCertificateOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj AddKeystoreCertificateOutput instance
     */
    static int bindingHashCode(final @NonNull AddKeystoreCertificateOutput obj) {
        final int prime = 31;
        int result = 1;
        // This output has no leaves, so the hash depends only on augmentations. The unused prime
        // is kept only to match the shape of the other types.
        for (Augmentation<AddKeystoreCertificateOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj AddKeystoreCertificateOutput instance
     * @param obj Object reference
     *
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull AddKeystoreCertificateOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any object that is not an AddKeystoreCertificateOutput, including null, compares
        // unequal.
        final AddKeystoreCertificateOutput other = CodeHelpers.checkCast(AddKeystoreCertificateOutput.class, obj);
        if (other == null) {
            return false;
        }
        // With no leaves, two outputs are equal exactly when their augmentation maps are equal;
        // two outputs with no augmentations are always equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj AddKeystoreCertificateOutput instance
     *
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull AddKeystoreCertificateOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AddKeystoreCertificateOutput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
