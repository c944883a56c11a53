package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.netconf.keystore.rev240708.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This RPC enables adding multiple trusted certificates in the keystore.
 *
 * The RPC takes the following parameters
 * ```
 * - id: name to identify the trusted certificate
 * - certificate: trusted certificate data in PEM format as
 *   base64 encoded string (www.rfc-editor.org/rfc/rfc4648)
 * ```
 *
 */
public interface AddTrustedCertificateInput
        extends
        RpcInput,
        Augmentable<AddTrustedCertificateInput>,
        RpcTrustedCertificates {
    /**
     * Local name "input" is shared by every RPC input in the module; the namespace alone does not
     * tell which RPC it belongs to.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<AddTrustedCertificateInput> implementedInterface() {
        return AddTrustedCertificateInput.class;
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
    static int bindingHashCode(final @NonNull AddTrustedCertificateInput obj) {
        int result = 1;
        int prime = 31;
        // A null list hashes as 0, the same as one left unset; built instances turn an empty map
        // into null, so empty and unset hash alike.
        result = prime * result + java.util.Objects.hashCode(obj.getTrustedCertificate());
        // Augmentation hashes are added, not mixed with the prime, so their order in the map does
        // not change the result.
        for (Augmentation<AddTrustedCertificateInput> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull AddTrustedCertificateInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is not an AddTrustedCertificateInput, making the comparison below
        // false rather than throwing.
        final AddTrustedCertificateInput other =
                CodeHelpers.checkCast(AddTrustedCertificateInput.class, obj);
        // Any implementation of the interface can be equal to this one, not just the same class,
        // since only field values and augmentations are compared.
        return other != null
            && java.util.Objects.equals(thisObj.getTrustedCertificate(), other.getTrustedCertificate())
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
    static String bindingToString(final @NonNull AddTrustedCertificateInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AddTrustedCertificateInput");
        CodeHelpers.appendValue(helper, "trustedCertificate", obj.getTrustedCertificate());
        // Augmentations are listed after the fields, under the "augmentation" label.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
