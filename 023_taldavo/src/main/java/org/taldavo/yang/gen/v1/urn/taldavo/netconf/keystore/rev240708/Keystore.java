package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.netconf.keystore.rev240708.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * keystore.
 *
 * <p>This container holds keystore data
 *
 */
public interface Keystore
        extends
        ChildOf<NetconfKeystoreData>,
        Augmentable<Keystore>,
        KeystoreEntry,
        PrivateKeys,
        TrustedCertificates {
    /**
     * Qualified name of the keystore container in this module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("keystore");

    @Override
    default Class<Keystore> implementedInterface() {
        return Keystore.class;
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
    static int bindingHashCode(final @NonNull Keystore obj) {
        int result = 1;
        int prime = 31;
        // Field order is fixed: key credential, private key, trusted certificate; each null counts
        // as 0, so reordering these lines changes every hash.
        result = prime * result + java.util.Objects.hashCode(obj.getKeyCredential());
        result = prime * result + java.util.Objects.hashCode(obj.getPrivateKey());
        result = prime * result + java.util.Objects.hashCode(obj.getTrustedCertificate());
        // Augmentations are added after the fields, so their map order does not matter.
        for (Augmentation<Keystore> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Keystore thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null when obj is not a Keystore, making the result false.
        final Keystore other =
                CodeHelpers.checkCast(Keystore.class, obj);
        // Same fields as the hash code, so equal keystores always hash alike.
        return other != null
            && java.util.Objects.equals(thisObj.getKeyCredential(), other.getKeyCredential())
            && java.util.Objects.equals(thisObj.getPrivateKey(), other.getPrivateKey())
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
    static String bindingToString(final @NonNull Keystore obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Keystore");
        CodeHelpers.appendValue(helper, "keyCredential", obj.getKeyCredential());
        CodeHelpers.appendValue(helper, "privateKey", obj.getPrivateKey());
        CodeHelpers.appendValue(helper, "trustedCertificate", obj.getTrustedCertificate());
        // Printed after the three lists, under the "augmentation" label.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
