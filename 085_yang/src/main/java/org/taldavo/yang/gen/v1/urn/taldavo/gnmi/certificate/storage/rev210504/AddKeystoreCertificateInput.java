/*
 * Describes the request of the add-keystore-certificate operation: the CertGroup fields plus any
 * augmentations, identified by the QName "input". The static bindingHashCode, bindingEquals and
 * bindingToString hold its value semantics. The builder's immutable class delegates hashCode,
 * equals and toString to them, so all three stay consistent.
 */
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

@SuppressWarnings("all")
public interface AddKeystoreCertificateInput
        extends
        RpcInput,
        Augmentable<AddKeystoreCertificateInput>,
        CertGroup
{


    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");


    default Class<AddKeystoreCertificateInput> implementedInterface() {
        return AddKeystoreCertificateInput.class;
    }


    /**
     * Folds the five field hashes in a fixed order with the multiplier 31, then adds each
     * augmentation's hash. The addition makes the augmentation part independent of map iteration
     * order. With all fields null and no augmentations the result goes 1, 31, 961, 29791, 923521,
     * 28629151.
     */
    static int bindingHashCode(final @NonNull AddKeystoreCertificateInput obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getCaCertificate());
        result = prime * result + Objects.hashCode(obj.getClientCert());
        result = prime * result + Objects.hashCode(obj.getClientKey());
        result = prime * result + Objects.hashCode(obj.getKeystoreId());
        result = prime * result + Objects.hashCode(obj.getPassphrase());
        for (Augmentation<AddKeystoreCertificateInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }


    /**
     * Identity returns true at once. Otherwise CodeHelpers.checkCast yields the other object as
     * this type, and a null result means not equal. Fields are compared null-tolerantly with
     * Objects.equals. Augmentation maps are compared with Map.equals, which ignores the map's
     * implementation class.
     */
    static boolean bindingEquals(final @NonNull AddKeystoreCertificateInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final AddKeystoreCertificateInput other = CodeHelpers.checkCast(AddKeystoreCertificateInput.class, obj);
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
     * Appends the five fields in the same order the hash uses, then the augmentations under the
     * label augmentation.
     */
    static String bindingToString(final @NonNull AddKeystoreCertificateInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AddKeystoreCertificateInput");
        CodeHelpers.appendValue(helper, "caCertificate", obj.getCaCertificate());
        CodeHelpers.appendValue(helper, "clientCert", obj.getClientCert());
        CodeHelpers.appendValue(helper, "clientKey", obj.getClientKey());
        CodeHelpers.appendValue(helper, "keystoreId", obj.getKeystoreId());
        CodeHelpers.appendValue(helper, "passphrase", obj.getPassphrase());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
