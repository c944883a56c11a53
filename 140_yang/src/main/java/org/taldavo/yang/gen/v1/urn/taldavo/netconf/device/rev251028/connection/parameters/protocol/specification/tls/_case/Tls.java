/*
 * Declares the augmentable tls container under TlsCase. Because it has no fields of its own, its
 * static hash, equality and string helpers consider only augmentations. Implementations delegate
 * to these helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.connection.parameters.protocol.specification.tls._case;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.connection.parameters.protocol.specification.TlsCase;
import org.taldavo.yang.svc.v1.urn.taldavo.netconf.device.rev251028.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Tls
        extends
        ChildOf<TlsCase>,
        Augmentable<Tls> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tls");

    @Override
    default Class<Tls> implementedInterface() {
        return Tls.class;
    }

    /**
     * Sums each augmentation's hash onto a start of 1, so the result does not depend on order. An
     * instance with no augmentations hashes to 1. Overflow wraps.
     */
    static int bindingHashCode(final @NonNull Tls obj) {
        int result = 1;
        for (Augmentation<Tls> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Tls thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-Tls argument gives null here, so the method returns false instead of failing.
        final Tls other = CodeHelpers.checkCast(Tls.class, obj);
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Tls obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Tls");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
