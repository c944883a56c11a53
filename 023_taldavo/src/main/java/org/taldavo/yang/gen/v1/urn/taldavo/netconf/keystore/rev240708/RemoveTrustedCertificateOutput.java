/*
 * Defines an RPC output as an augmentable binding interface with no data fields, so hashing,
 * equality and printing consider only augmentations. RemoveTrustedCertificateOutputImpl in the
 * builder delegates to these static helpers, which keeps every implementation consistent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.netconf.keystore.rev240708.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface RemoveTrustedCertificateOutput
    extends
    RpcOutput,
    Augmentable<RemoveTrustedCertificateOutput>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<RemoveTrustedCertificateOutput> implementedInterface() {
        return RemoveTrustedCertificateOutput.class;
    }

    static int bindingHashCode(final @NonNull RemoveTrustedCertificateOutput obj) {
        // The base value 1 is the hash of an output without augmentations; the hash of each
        // augmentation is then added, so map order does not matter.
        int result = 1;
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull RemoveTrustedCertificateOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(RemoveTrustedCertificateOutput.class, obj);
        if (other == null) {
            return false;
        }
        // Outputs with equal augmentation maps are equal, so all outputs without augmentations
        // equal each other.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull RemoveTrustedCertificateOutput obj) {
        final var helper = MoreObjects.toStringHelper("RemoveTrustedCertificateOutput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
