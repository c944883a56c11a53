/*
 * Describes the input of the optical tunnel request-cancel operation: a service name and a common
 * id declared here, plus the request header inherited from SdncRequestHeader. Static helpers for
 * hashing, equality and text all cover those same three getters plus augmentations.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface OpticalTunnelRequestCancelInput extends RpcInput, Augmentable<OpticalTunnelRequestCancelInput>, SdncRequestHeader {
    /**
     * Qualified name built by qnameOf from the local name "input".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<OpticalTunnelRequestCancelInput> implementedInterface() {
        return OpticalTunnelRequestCancelInput.class;
    }

    String getServiceName();

    default @NonNull String requireServiceName() {
        return CodeHelpers.require(getServiceName(), "servicename");
    }

    String getCommonId();

    default @NonNull String requireCommonId() {
        return CodeHelpers.require(getCommonId(), "commonid");
    }

    /**
     * Folds getCommonId, getSdncRequestHeader and getServiceName into the hash with the
     * multiply-by-31 scheme, where null counts as 0. With all three null, the result is 1 → 31 →
     * 961 → 29791. Augmentation hashes are then added, so their order does not matter.
     */
    static int bindingHashCode(final @NonNull OpticalTunnelRequestCancelInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCommonId());
        result = prime * result + Objects.hashCode(obj.getSdncRequestHeader());
        result = prime * result + Objects.hashCode(obj.getServiceName());
        for (Augmentation<OpticalTunnelRequestCancelInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the same three getters as bindingHashCode, keeping hash and equality consistent. A
     * null from checkCast, or any field mismatch, returns false early.
     */
    static boolean bindingEquals(final @NonNull OpticalTunnelRequestCancelInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final OpticalTunnelRequestCancelInput other = CodeHelpers.checkCast(OpticalTunnelRequestCancelInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCommonId(), other.getCommonId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceName(), other.getServiceName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSdncRequestHeader(), other.getSdncRequestHeader())) {
            return false;
        }
        // Reached only when all three fields match; the augmentation collections then decide the
        // result.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Appends the three fields in alphabetical order, then the augmentations under "augmentation".
     */
    static String bindingToString(final @NonNull OpticalTunnelRequestCancelInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OpticalTunnelRequestCancelInput");
        CodeHelpers.appendValue(helper, "commonId", obj.getCommonId());
        CodeHelpers.appendValue(helper, "sdncRequestHeader", obj.getSdncRequestHeader());
        CodeHelpers.appendValue(helper, "serviceName", obj.getServiceName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
