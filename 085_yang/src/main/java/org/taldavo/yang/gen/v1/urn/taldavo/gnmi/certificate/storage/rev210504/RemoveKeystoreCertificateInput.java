package org.taldavo.yang.gen.v1.urn.taldavo.gnmi.certificate.storage.rev210504;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.gnmi.certificate.storage.rev210504.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input for {@link RemoveKeystoreCertificate}
 *
 * @see RemoveKeystoreCertificate
 */
public interface RemoveKeystoreCertificateInput
        extends RpcInput, Augmentable<RemoveKeystoreCertificateInput>, KeystoreId {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<RemoveKeystoreCertificateInput> implementedInterface() {
        return RemoveKeystoreCertificateInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to satisfy the {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RemoveKeystoreCertificateInput obj) {
        // Example with no augmentations: 31 * 1 + hash(id). A null id contributes 0, giving 31.
        // Augmentation hashes are summed, so their order does not affect the result.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getKeystoreId());
        for (Augmentation<RemoveKeystoreCertificateInput> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull RemoveKeystoreCertificateInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for any object that does not implement this interface, so such
        // objects compare unequal rather than throwing.
        final RemoveKeystoreCertificateInput other = CodeHelpers.checkCast(RemoveKeystoreCertificateInput.class, obj);
        return other != null
            && Objects.equals(thisObj.getKeystoreId(), other.getKeystoreId())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to satisfy the {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull RemoveKeystoreCertificateInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RemoveKeystoreCertificateInput");
        CodeHelpers.appendValue(helper, "keystoreId", obj.getKeystoreId());
        // Augmentations are listed after the leaf values.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
