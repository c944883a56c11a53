/*
 * Defines the output of the remove-keystore-certificate operation, which carries no data fields,
 * only augmentations. The static helpers supply hashCode, equals and toString for implementations,
 * and all three look only at the augmentation map, so two outputs with the same augmentations are
 * equal.
 */
package org.taldavo.yang.gen.v1.urn.lighty.gnmi.certificate.storage.rev210504;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface RemoveKeystoreCertificateOutput extends RpcOutput, Augmentable<RemoveKeystoreCertificateOutput> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    default Class<RemoveKeystoreCertificateOutput> implementedInterface() {
        return RemoveKeystoreCertificateOutput.class;
    }

    static int bindingHashCode(final @NonNull RemoveKeystoreCertificateOutput obj) {
        final int prime = 31;
        int result = 1;
        // Adds each augmentation's hash to a start of 1, so iteration order does not matter; an
        // output with no augmentations hashes to 1.
        for (Augmentation<RemoveKeystoreCertificateOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }

        return result;
    }

    static boolean bindingEquals(@NonNull RemoveKeystoreCertificateOutput thisObj, Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // checkCast yields null when obj is not a RemoveKeystoreCertificateOutput, which includes
        // a null obj, and that is reported as not equal.
        final RemoveKeystoreCertificateOutput other = CodeHelpers.checkCast(RemoveKeystoreCertificateOutput.class, obj);
        if (other == null) {
            return false;
        }

        // With no other fields, the augmentation maps decide equality on their own.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(@NonNull RemoveKeystoreCertificateOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RemoveKeystoreCertificateOutput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
