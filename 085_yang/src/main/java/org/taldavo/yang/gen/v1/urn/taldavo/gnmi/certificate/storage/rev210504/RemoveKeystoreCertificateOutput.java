package org.taldavo.yang.gen.v1.urn.taldavo.gnmi.certificate.storage.rev210504;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.gnmi.certificate.storage.rev210504.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output for {@link RemoveKeystoreCertificate}
 *
 * @see RemoveKeystoreCertificate
 */
public interface RemoveKeystoreCertificateOutput
        extends RpcOutput, Augmentable<RemoveKeystoreCertificateOutput> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<RemoveKeystoreCertificateOutput> implementedInterface() {
        return RemoveKeystoreCertificateOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to satisfy the {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RemoveKeystoreCertificateOutput obj) {
        // With no leaves the seed is 1, so an output without augmentations hashes to 1.
        // Augmentation hashes are added in any order.
        int result = 1;
        for (Augmentation<RemoveKeystoreCertificateOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to satisfy the {@link Object#equals(Object)} contract.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull RemoveKeystoreCertificateOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final RemoveKeystoreCertificateOutput other = CodeHelpers.checkCast(RemoveKeystoreCertificateOutput.class,
            obj);
        // With no leaves, two outputs are equal exactly when their augmentation maps are equal.
        // Objects of any other type give false.
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to satisfy the {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull RemoveKeystoreCertificateOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RemoveKeystoreCertificateOutput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
