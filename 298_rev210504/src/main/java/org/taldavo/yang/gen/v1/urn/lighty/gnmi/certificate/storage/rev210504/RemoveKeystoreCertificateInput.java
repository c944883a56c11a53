/*
 * Describes the input of an RPC that carries a keystore id inherited from KeystoreId, plus any
 * augmentations. It also offers static equality, hash and text helpers for implementations to
 * delegate to. All three helpers read the same values, getKeystoreId and then the augmentations
 * map, so equal inputs always hash alike.
 */
package org.taldavo.yang.gen.v1.urn.lighty.gnmi.certificate.storage.rev210504;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface RemoveKeystoreCertificateInput
    extends
    RpcInput,
    Augmentable<RemoveKeystoreCertificateInput>,
    KeystoreId
{

    /**
     * The local name "input" is qualified with the namespace and revision held by
     * $YangModuleInfoImpl.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<RemoveKeystoreCertificateInput> implementedInterface() {
        return RemoveKeystoreCertificateInput.class;
    }

    static int bindingHashCode(final @NonNull RemoveKeystoreCertificateInput obj) {
        final int prime = 31;
        int result = 1;
        // Starts at 1 and applies the usual 31-multiplier step. For a null id, Objects.hashCode
        // gives 0, so the result is 31 before augmentations are added.
        result = prime * result + Objects.hashCode(obj.getKeystoreId());
        for (Augmentation<RemoveKeystoreCertificateInput> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed rather than chained through the multiplier, so the
            // order in which the map yields them does not change the result.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull RemoveKeystoreCertificateInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is treated as not equal on the next line, so obj must be a
        // RemoveKeystoreCertificateInput to go further.
        final RemoveKeystoreCertificateInput other = CodeHelpers.checkCast(RemoveKeystoreCertificateInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getKeystoreId(), other.getKeystoreId())) {
            return false;
        }
        // Augmentations are compared last, as whole maps, after the id has matched.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull RemoveKeystoreCertificateInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RemoveKeystoreCertificateInput");
        CodeHelpers.appendValue(helper, "keystoreId", obj.getKeystoreId());
        // Augmentations are added after keystoreId under the single label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
