/*
 * Describes the reply of the add-keystore-certificate operation, identified by the QName "output".
 * It has no fields of its own, only augmentations. Its static value helpers therefore look at the
 * augmentation map alone, and the builder's immutable class delegates hashCode, equals and
 * toString to them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.gnmi.certificate.storage.rev210504;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.gnmi.certificate.storage.rev210504.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("all")
public interface AddKeystoreCertificateOutput
        extends
        RpcOutput,
        Augmentable<AddKeystoreCertificateOutput>
{


    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");


    default Class<AddKeystoreCertificateOutput> implementedInterface() {
        return AddKeystoreCertificateOutput.class;
    }


    /**
     * Starts at 1 and adds each augmentation's hash, so an output with no augmentations hashes to
     * 1 whatever the map's iteration order.
     */
    static int bindingHashCode(final @NonNull AddKeystoreCertificateOutput obj) {
        int result = 1;
        for (Augmentation<AddKeystoreCertificateOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }


    /**
     * Two outputs are equal when their augmentation maps are equal. A null from
     * CodeHelpers.checkCast means the other object is not an output.
     */
    static boolean bindingEquals(final @NonNull AddKeystoreCertificateOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final AddKeystoreCertificateOutput other = CodeHelpers.checkCast(AddKeystoreCertificateOutput.class, obj);
        if (other != null) {
            return thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }


    static String bindingToString(final @NonNull AddKeystoreCertificateOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AddKeystoreCertificateOutput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
