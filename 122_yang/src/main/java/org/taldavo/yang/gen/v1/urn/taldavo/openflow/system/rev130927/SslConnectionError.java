/*
 * Describes a notification with an optional info string, an optional switch certificate and
 * augmentations, plus static helpers that fix hashing, equality and text form for every
 * implementation from those three parts. The certificate type is written fully qualified
 * throughout, and nonnullSwitchCertificate is left for implementations to supply a non-null
 * fallback. The builder's private implementation forwards hashCode, equals and toString to these
 * helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.system.rev130927;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.system.rev130927.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.Notification;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SslConnectionError extends DataObject, Notification<SslConnectionError>,
        Augmentable<SslConnectionError> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ssl-connection-error");

    String getInfo();

    default @NonNull String requireInfo() {
        return CodeHelpers.require(getInfo(), "info");
    }

    /**
     * This is fully qualified because the simple name SwitchCertificate in this package names the
     * grouping interface, which is a different type.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.openflow.system.rev130927.ssl.connection.error.SwitchCertificate getSwitchCertificate();

    org.taldavo.yang.gen.v1.urn.taldavo.openflow.system.rev130927.ssl.connection.error.@NonNull SwitchCertificate nonnullSwitchCertificate();

    @Override
    default Class<SslConnectionError> implementedInterface() {
        return SslConnectionError.class;
    }

    static int bindingHashCode(final @NonNull SslConnectionError obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getInfo());
        // Fields chain through the prime in order: with both null the result is 31 * 31 = 961, and
        // info hash 2 with certificate hash 3 gives 31 * 33 + 3 = 1026.
        result = prime * result + Objects.hashCode(obj.getSwitchCertificate());
        // Augmentation hashes are summed after the fields, so their map order does not affect the
        // result.
        for (Augmentation<SslConnectionError> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode() ;
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SslConnectionError thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast ends the comparison as unequal, and the certificate is compared
        // through the raw getter, nulls included.
        final SslConnectionError other = CodeHelpers.checkCast(SslConnectionError.class, obj);
        return other != null && Objects.equals(thisObj.getInfo(), other.getInfo())
            && Objects.equals(thisObj.getSwitchCertificate(), other.getSwitchCertificate())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SslConnectionError obj) {
        // The printed label is the interface name, shared by every implementation.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SslConnectionError");
        CodeHelpers.appendValue(helper, "info", obj.getInfo());
        CodeHelpers.appendValue(helper, "switchCertificate", obj.getSwitchCertificate());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
