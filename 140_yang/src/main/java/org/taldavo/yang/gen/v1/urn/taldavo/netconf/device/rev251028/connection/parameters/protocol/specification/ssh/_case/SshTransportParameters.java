/*
 * Declares the augmentable ssh-transport-parameters container under SshCase. It has no fields of
 * its own, so its static hash, equality and string helpers look only at augmentations.
 * Implementations delegate to these helpers, which keeps every implementation consistent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.connection.parameters.protocol.specification.ssh._case;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.connection.parameters.protocol.specification.SshCase;
import org.taldavo.yang.svc.v1.urn.taldavo.netconf.device.rev251028.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SshTransportParameters
        extends
        ChildOf<SshCase>,
        Augmentable<SshTransportParameters> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ssh-transport-parameters");

    @Override
    default Class<SshTransportParameters> implementedInterface() {
        return SshTransportParameters.class;
    }

    /**
     * Starts at 1 and adds each augmentation's hash, so the result does not depend on iteration
     * order. With no augmentations it is 1; with augmentations hashing to 5 and 7 it is 13. Sums
     * wrap on int overflow.
     */
    static int bindingHashCode(final @NonNull SshTransportParameters obj) {
        int result = 1;
        for (Augmentation<SshTransportParameters> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SshTransportParameters thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object that is not a SshTransportParameters, and the null
        // check turns that case into false.
        final SshTransportParameters other = CodeHelpers.checkCast(SshTransportParameters.class, obj);
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SshTransportParameters obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SshTransportParameters");
        // The only content listed is the augmentation map, under the label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
