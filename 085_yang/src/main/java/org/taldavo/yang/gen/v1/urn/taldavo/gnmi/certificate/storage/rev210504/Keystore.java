/*
 * Describes one entry of the keystore list under GnmiCertificateStorageData: the CertGroup
 * certificate fields plus augmentations, addressed by the KeystoreKey that key() returns. The
 * static helpers define value semantics for any implementation. They hash, compare and print the
 * five fields and the augmentation map in one fixed order.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.gnmi.certificate.storage.rev210504;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.gnmi.certificate.storage.rev210504.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("all")
public interface Keystore
        extends
        ChildOf<GnmiCertificateStorageData>,
        CertGroup,
        EntryObject<Keystore, KeystoreKey>
{


    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("keystore");


    default Class<Keystore> implementedInterface() {
        return Keystore.class;
    }


    /**
     * Folds the five field hashes with the multiplier 31, then adds the augmentation hashes as an
     * order-independent sum. With only keystoreId set, hashing to h, and no augmentations: 31,
     * 961, 29791, 923521 + h, then 28629151 + 31h, wrapping on int overflow.
     */
    static int bindingHashCode(final @NonNull Keystore obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getCaCertificate());
        result = prime * result + Objects.hashCode(obj.getClientCert());
        result = prime * result + Objects.hashCode(obj.getClientKey());
        result = prime * result + Objects.hashCode(obj.getKeystoreId());
        result = prime * result + Objects.hashCode(obj.getPassphrase());
        for (Augmentation<Keystore> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }


    /**
     * Compares only the five fields and the augmentation maps; key() is not consulted separately.
     * Entries from different implementations are equal when these values match.
     */
    static boolean bindingEquals(final @NonNull Keystore thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Keystore other = CodeHelpers.checkCast(Keystore.class, obj);
        if (other != null) {
            return Objects.equals(thisObj.getCaCertificate(), other.getCaCertificate())
                    && Objects.equals(thisObj.getClientCert(), other.getClientCert())
                    && Objects.equals(thisObj.getClientKey(), other.getClientKey())
                    && Objects.equals(thisObj.getKeystoreId(), other.getKeystoreId())
                    && Objects.equals(thisObj.getPassphrase(), other.getPassphrase())
                    && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }


    /**
     * Prints the fields in the hash order, then the augmentations under the label augmentation.
     */
    static String bindingToString(final @NonNull Keystore obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Keystore");
        CodeHelpers.appendValue(helper, "caCertificate", obj.getCaCertificate());
        CodeHelpers.appendValue(helper, "clientCert", obj.getClientCert());
        CodeHelpers.appendValue(helper, "clientKey", obj.getClientKey());
        CodeHelpers.appendValue(helper, "keystoreId", obj.getKeystoreId());
        CodeHelpers.appendValue(helper, "passphrase", obj.getPassphrase());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the inherited key() to KeystoreKey, the key type of the keystore map in
     * GnmiCertificateStorageData.
     */
    @Override
    public KeystoreKey key();

}
