/*
 * Defines the RPC input that holds an oSepId and a serviceId plus augmentations. It adds static
 * hashing, equality and toString helpers, and require accessors for both ids.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetOamServiceEndPointInput extends RpcInput, Augmentable<GetOamServiceEndPointInput> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    default Class<GetOamServiceEndPointInput> implementedInterface() {
        return GetOamServiceEndPointInput.class;
    }

    static int bindingHashCode(final @NonNull GetOamServiceEndPointInput obj) {
        int result = 1;
        // oSepId is folded in first, then serviceId, giving 31*(31 + h(oSepId)) + h(serviceId).
        // With both null and no augmentations this is 31*31 = 961. Augmentation hashes are then
        // summed.
        result = 31 * result + Objects.hashCode(obj.getOSepId());
        result = 31 * result + Objects.hashCode(obj.getServiceId());
        for (Augmentation<GetOamServiceEndPointInput> augment : obj.augmentations().values()) {
            result += augment.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GetOamServiceEndPointInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final GetOamServiceEndPointInput other = CodeHelpers.checkCast(GetOamServiceEndPointInput.class, obj);
        if (other == null) {
            return false;
        }
        // Comparison goes oSepId, then serviceId, then the augmentation maps, stopping at the
        // first difference.
        if (!Objects.equals(thisObj.getOSepId(), other.getOSepId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceId(), other.getServiceId())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GetOamServiceEndPointInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetOamServiceEndPointInput");
        // The labels follow the hash order, oSepId before serviceId.
        CodeHelpers.appendValue(helper, "oSepId", obj.getOSepId());
        CodeHelpers.appendValue(helper, "serviceId", obj.getServiceId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getServiceId();

    default @NonNull String requireServiceId() {
        // Returns serviceId as @NonNull through CodeHelpers.require, with the label serviceid.
        return CodeHelpers.require(getServiceId(), "serviceid");
    }

    String getOSepId();

    default @NonNull String requireOSepId() {
        // Mirrors requireServiceId for oSepId, passing the label osepid.
        return CodeHelpers.require(getOSepId(), "osepid");
    }
}
