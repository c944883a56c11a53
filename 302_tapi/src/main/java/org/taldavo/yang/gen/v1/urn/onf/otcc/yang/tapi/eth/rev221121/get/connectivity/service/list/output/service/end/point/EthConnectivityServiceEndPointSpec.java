/*
 * Defines the eth-connectivity-service-end-point-spec container of an end point in the
 * service-list output. It exposes three optional common pacs plus augmentations. Its static
 * helpers fix identity for every implementation: hash, equality and text all cover the three pacs
 * first and then the augmentation map, in the same order.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.connectivity.service.list.output.service.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EndPoint5;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the YANG container <b>eth-connectivity-service-end-point-spec</b>,
 * holding the eth-ctp, eth-termination and ety-termination common pacs.
 */
public interface EthConnectivityServiceEndPointSpec
        extends
        ChildOf<EndPoint5>,
        Augmentable<EthConnectivityServiceEndPointSpec>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectivityServiceEndPointSpec
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-connectivity-service-end-point-spec");


    /**
     * Reports the binding-level interface rather than the parent-module type it extends.
     */
    @Override
    default Class<EthConnectivityServiceEndPointSpec> implementedInterface() {
        return EthConnectivityServiceEndPointSpec.class;
    }
    


    
    /**
     * Folds the three pacs in with the usual 31 multiplier, counting a null pac as 0. It then adds
     * each augmentation's hash, so map order does not matter. With all pacs null and no
     * augmentations the steps are 31*1=31, then 31*31=961, then 961*31=29791.
     */
    static int bindingHashCode(final @NonNull EthConnectivityServiceEndPointSpec obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthCtpCommonPac());
        result = prime * result + Objects.hashCode(obj.getEthTerminationCommonPac());
        result = prime * result + Objects.hashCode(obj.getEtyTerminationCommonPac());
        for (Augmentation<EthConnectivityServiceEndPointSpec> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    
    /**
     * A null or non-matching obj gives false via checkCast. The pacs are compared null-tolerantly
     * in declaration order, stopping at the first difference, before the augmentation maps are
     * compared.
     */
    static boolean bindingEquals(final @NonNull EthConnectivityServiceEndPointSpec thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final EthConnectivityServiceEndPointSpec other = CodeHelpers.checkCast(EthConnectivityServiceEndPointSpec.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getEthCtpCommonPac(), other.getEthCtpCommonPac())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEthTerminationCommonPac(), other.getEthTerminationCommonPac())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEtyTerminationCommonPac(), other.getEtyTerminationCommonPac())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    
    /**
     * Lists the three pacs under their field names, then the augmentations.
     */
    static String bindingToString(final @NonNull EthConnectivityServiceEndPointSpec obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthConnectivityServiceEndPointSpec");
        CodeHelpers.appendValue(helper, "ethCtpCommonPac", obj.getEthCtpCommonPac());
        CodeHelpers.appendValue(helper, "ethTerminationCommonPac", obj.getEthTerminationCommonPac());
        CodeHelpers.appendValue(helper, "etyTerminationCommonPac", obj.getEtyTerminationCommonPac());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
