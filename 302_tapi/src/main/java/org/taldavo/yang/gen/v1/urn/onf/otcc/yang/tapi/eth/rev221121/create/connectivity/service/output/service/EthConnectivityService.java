/*
 * Binding interface for the eth-connectivity-service node whose parent type is Service1. Its
 * static helpers hash, compare and print only the augmentation map. Implementations such as the
 * builder's private Impl class delegate hashCode, equals and toString to them, so every
 * implementation agrees on value semantics.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.output.service;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.Service1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EthConnectivityService
        extends
        ChildOf<Service1>,
        Augmentable<EthConnectivityService>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectivityService
{

    /**
     * Qualified name of this node, formed by the module info class from its local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-connectivity-service");

    /**
     * Reports this output-side interface as the type, rather than the grouping interface with the
     * same simple name that it extends, so objects are identified by this variant.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.output.service.EthConnectivityService> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.output.service.EthConnectivityService.class;
    }

    /**
     * Hashes only the augmentations. It starts at 1 and adds each augmentation's hash, so the
     * order in which the map iterates cannot change the result. With no augmentations it returns
     * 1; with two augmentations hashing 5 and 7 it returns 13.
     */
    static int bindingHashCode(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.output.service.@NonNull EthConnectivityService obj) {
        final int prime = 31;
        int result = 1;
        for (Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.output.service.EthConnectivityService> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equal when obj is the same reference, or when obj passes CodeHelpers.checkCast to this type
     * and both augmentation maps are equal. A null result from checkCast yields false, so objects
     * of other types never compare equal.
     */
    static boolean bindingEquals(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.output.service.@NonNull EthConnectivityService thisObj, Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.output.service.EthConnectivityService other = (org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.output.service.EthConnectivityService)CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.output.service.EthConnectivityService.class, obj);
        return other != null
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the simple type name with an augmentation entry, built with Guava's toStringHelper
     * and filled by CodeHelpers.
     */
    static String bindingToString(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.output.service.@NonNull EthConnectivityService obj) {
        final var helper = MoreObjects.toStringHelper("EthConnectivityService");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
