package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.netconf.keystore.rev240708.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Result of RPC operation.
 *
 */
public interface AddTrustedCertificateOutput
        extends
        RpcOutput,
        Augmentable<AddTrustedCertificateOutput> {
    /**
     * Local name "output" is shared by every RPC output in the module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<AddTrustedCertificateOutput> implementedInterface() {
        return AddTrustedCertificateOutput.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link java.lang.Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull AddTrustedCertificateOutput obj) {
        // With no fields, the hash is 1 plus the sum of augmentation hashes; with no augmentations
        // every instance hashes to 1.
        int result = 1;

        for (Augmentation<AddTrustedCertificateOutput> augmentation : obj.augmentations().values()) {
            // Summing keeps the hash independent of map iteration order.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link java.lang.Object#equals(java.lang.Object)} contract.
     *
     * @param thisObj Object modeled by the supplied Binding
     * @param obj Object to be compared with
     *
     * @return {@code true} if the supplied {@code obj} is equal to this object
     * @throws NullPointerException if {@code thisObj} is null
     */
    @SuppressWarnings("checkstyle:EqualsHashCode")
    static boolean bindingEquals(final @NonNull AddTrustedCertificateOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null for any object that is not an AddTrustedCertificateOutput, which makes equals
        // false.
        final AddTrustedCertificateOutput other =
                CodeHelpers.checkCast(AddTrustedCertificateOutput.class, obj);
        // With no fields, two outputs are equal exactly when their augmentation maps are equal.
        return other != null
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link java.lang.Object#toString()} contract.
     *
     * @param obj Binding for which to generate a {@link java.lang.Object#toString()} result
     * @return {@link java.lang.Object#toString()} result
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull AddTrustedCertificateOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AddTrustedCertificateOutput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
