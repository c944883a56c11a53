/*
 * Defines the ssl-error notification. It carries the type, code, node IP address and data leaves
 * inherited from ErrorMessage, an optional switch certificate container, and augmentations.
 * SslErrorBuilder's implementation delegates hashCode, equals and toString to the static binding
 * methods here, so identity always rests on these five values and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.node.ssl.connection.error.service.rev190723;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.node.ssl.connection.error.service.rev190723.ssl.error.SwitchCertificate;
import org.taldavo.yang.svc.v1.urn.taldavo.node.ssl.connection.error.service.rev190723.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.Notification;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SslError extends @NonNull DataObject, Notification<SslError>, ErrorMessage, Augmentable<SslError> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ssl-error");

    /**
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.node.ssl.connection.error.service.rev190723.ssl.error.
     *   SwitchCertificate} switchCertificate, or {@code null} if not present
     */
    @Nullable SwitchCertificate getSwitchCertificate();

    /**
     * @return {@code @NonNull org.taldavo.yang.gen.v1.urn.taldavo.node.ssl.connection.error.service.rev190723.
     *   ssl.error.SwitchCertificate} switchCertificate, or an empty instance if not present
     */
    @NonNull SwitchCertificate nonnullSwitchCertificate();

    @Override
    default Class<SslError> implementedInterface() {
        return SslError.class;
    }

    /**
     * Folds the five values in alphabetical field order with multiplier 31, where a null value
     * adds 0, then sums the augmentation hashes, so their order is irrelevant. With every value
     * null and no augmentations the result is 31^5 = 28629151; a non-null code with hash h raises
     * it by h * 31^4.
     */
    static int bindingHashCode(final @NonNull SslError obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCode());
        result = prime * result + Objects.hashCode(obj.getData());
        result = prime * result + Objects.hashCode(obj.getNodeIpAddress());
        result = prime * result + Objects.hashCode(obj.getSwitchCertificate());
        result = prime * result + Objects.hashCode(obj.getType());
        for (Augmentation<SslError> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks exactly the values bindingHashCode hashes, so equal notifications hash alike. A null
     * cast result makes any other object unequal.
     */
    static boolean bindingEquals(final @NonNull SslError thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        final SslError other = CodeHelpers.checkCast(SslError.class, obj);
        return other != null && Objects.equals(thisObj.getCode(), other.getCode())
                && Objects.equals(thisObj.getData(), other.getData())
                && Objects.equals(thisObj.getNodeIpAddress(), other.getNodeIpAddress())
                && Objects.equals(thisObj.getSwitchCertificate(), other.getSwitchCertificate())
                && Objects.equals(thisObj.getType(), other.getType())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Appends the values in the same order the hash uses, then the augmentations, under the label
     * SslError.
     */
    static String bindingToString(final @NonNull SslError obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SslError");
        CodeHelpers.appendValue(helper, "code", obj.getCode());
        CodeHelpers.appendValue(helper, "data", obj.getData());
        CodeHelpers.appendValue(helper, "nodeIpAddress", obj.getNodeIpAddress());
        CodeHelpers.appendValue(helper, "switchCertificate", obj.getSwitchCertificate());
        CodeHelpers.appendValue(helper, "type", obj.getType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
