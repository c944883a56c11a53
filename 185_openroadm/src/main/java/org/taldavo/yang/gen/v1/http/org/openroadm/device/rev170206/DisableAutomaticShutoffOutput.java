/*
 * Defines the output of the disable-automatic-shutoff RPC, whose status and status message come
 * from RpcResponseStatus, plus augmentations. Its static binding methods give implementations
 * value semantics over those two fields and the augmentation map, and the builder's Impl calls
 * them for hashCode, equals and toString.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014.RpcResponseStatus;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface DisableAutomaticShutoffOutput
    extends
    RpcOutput,
    Augmentable<DisableAutomaticShutoffOutput>,
    RpcResponseStatus {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<DisableAutomaticShutoffOutput> implementedInterface() {
        return DisableAutomaticShutoffOutput.class;
    }

    /**
     * Combines status and then message with multiplier 31 from a start of 1, null fields adding 0,
     * then sums the augmentation hashes so map order does not matter.
     */
    static int bindingHashCode(final @NonNull DisableAutomaticShutoffOutput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getStatus());
        result = prime * result + Objects.hashCode(obj.getStatusMessage());
        for (Augmentation<DisableAutomaticShutoffOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same reference is equal; a null from CodeHelpers.checkCast, meaning obj is not this
     * output type, is unequal. Both fields are compared before the augmentation maps.
     */
    static boolean bindingEquals(final @NonNull DisableAutomaticShutoffOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(DisableAutomaticShutoffOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatusMessage(), other.getStatusMessage())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatus(), other.getStatus())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull DisableAutomaticShutoffOutput obj) {
        final var helper = MoreObjects.toStringHelper("DisableAutomaticShutoffOutput");
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
        CodeHelpers.appendValue(helper, "statusMessage", obj.getStatusMessage());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
