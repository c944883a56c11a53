/*
 * Defines the augmentable RPC output carrying one Service value, with static hashCode, equals and
 * toString helpers that implementations forward to. Two instances are equal when their Service
 * values and augmentation maps are equal, whatever class implements them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.get.virtual.network.service.details.output.Service;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetVirtualNetworkServiceDetailsOutput
    extends
    RpcOutput,
    Augmentable<GetVirtualNetworkServiceDetailsOutput>
{


    /**
     * Uses the same local name "output" as the delete-service output interface.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.GetVirtualNetworkServiceDetailsOutput> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.GetVirtualNetworkServiceDetailsOutput.class;
    }

    static int bindingHashCode(final @NonNull GetVirtualNetworkServiceDetailsOutput obj) {
        int result = 1;
        final int prime = 31;
        // The service term comes first, and augmentation hashes are summed after it. For example,
        // a null service with two augmentations hashing to 5 and 7 yields 31 + 5 + 7 = 43 in
        // either iteration order.
        result = prime * result + Objects.hashCode(obj.getService());
        for (Augmentation<GetVirtualNetworkServiceDetailsOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GetVirtualNetworkServiceDetailsOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        GetVirtualNetworkServiceDetailsOutput other = (GetVirtualNetworkServiceDetailsOutput) CodeHelpers.checkCast(GetVirtualNetworkServiceDetailsOutput.class, obj);
        // A null from checkCast ends the comparison as unequal before any getter runs on other.
        if (other == null) {
            return false;
        }

        if (!Objects.equals(thisObj.getService(), other.getService())) {
            return false;
        }

        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GetVirtualNetworkServiceDetailsOutput obj) {
        // The label is the fixed string passed to toStringHelper, not the runtime class name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetVirtualNetworkServiceDetailsOutput");
        CodeHelpers.appendValue(helper, "service", obj.getService());

        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Service getService();


}
