/*
 * Declares the Ethernet connectivity service child of ConnectivityService1 as an augmentable data
 * interface that also extends the eth module's EthConnectivityService type. Its static helpers
 * base hashing, equality and the string form on the augmentation map alone, and the builder's
 * implementation delegates to them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.connectivity.context.connectivity.service;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.ConnectivityService1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EthConnectivityService
    extends
    ChildOf<ConnectivityService1>,
    Augmentable<EthConnectivityService>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectivityService
{

    /**
     * Qualified name of this node, resolved through the module info from the local name
     * eth-connectivity-service.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-connectivity-service");

    /**
     * Returns this nested interface, not the like-named eth module type it extends, so every
     * implementation reports the same data type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.connectivity.context.connectivity.service.EthConnectivityService> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.connectivity.context.connectivity.service.EthConnectivityService.class;
    }

    /**
     * Starts at 1 and adds each augmentation's hash, so map order does not matter; with no
     * augmentations the result is 1, so all such objects hash alike.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.connectivity.context.connectivity.service.@NonNull EthConnectivityService obj) {
        final int prime = 31;
        int result = 1;
        for (Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.connectivity.context.connectivity.service.EthConnectivityService> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equal when the same reference, or when obj is this type and both augmentation maps are
     * equal; a null from checkCast gives false.
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.connectivity.context.connectivity.service.@NonNull EthConnectivityService thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.connectivity.context.connectivity.service.EthConnectivityService other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.connectivity.context.connectivity.service.EthConnectivityService.class, obj);
        return other != null
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints EthConnectivityService followed only by its augmentations.
     */
    static String bindingToString(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.connectivity.context.connectivity.service.@NonNull EthConnectivityService obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthConnectivityService");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
