/*
 * Defines the output of the certificate install RPC. It carries the status and status message
 * inherited from RpcResponseStatus plus any augmentations. Its static helpers supply hashCode,
 * equals and toString over those values for implementations to delegate to, as
 * InstallOutputBuilder's private implementation does.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.security.rev200529.security.container.security.ca.certificate;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev200529.RpcResponseStatus;
import org.taldavo.yang.gen.v1.http.org.openroadm.security.rev200529.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface InstallOutput
        extends
        RpcOutput,
        Augmentable<InstallOutput>,
        RpcResponseStatus {



    /**
     * Reports the interface itself, so every implementation exposes the same binding type.
     */
    @Override
    default Class<InstallOutput> implementedInterface() {
        return InstallOutput.class;
    }

    /**
     * Combines status, then status message, with multiplier 31, then adds augmentation hashes
     * without regard to order. With both fields null and no augmentations: (31 * 1 + 0) * 31 + 0 =
     * 961.
     */
    static int bindingHashCode(final @NonNull InstallOutput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getStatus());
        result = prime * result + Objects.hashCode(obj.getStatusMessage());
        for (Augmentation<InstallOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull InstallOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final InstallOutput other = CodeHelpers.checkCast(InstallOutput.class, obj);
        // Comparison stops early. A null from checkCast for a non-InstallOutput, or a differing
        // status message, returns false before status and augmentations are examined.
        return other != null && Objects.equals(thisObj.getStatusMessage(), other.getStatusMessage())
            && Objects.equals(thisObj.getStatus(), other.getStatus())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists status, statusMessage and then augmentations, in that order.
     */
    static String bindingToString(final @NonNull InstallOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InstallOutput");
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
        CodeHelpers.appendValue(helper, "statusMessage", obj.getStatusMessage());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");


}
