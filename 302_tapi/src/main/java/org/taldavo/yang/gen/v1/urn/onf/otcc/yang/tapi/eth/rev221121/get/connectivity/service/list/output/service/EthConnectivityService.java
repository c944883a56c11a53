/*
 * Defines the shape of the eth-connectivity-service container under a service in the
 * get-connectivity-service-list output. The container carries no fields of its own, only
 * augmentations. The static bindingHashCode, bindingEquals and bindingToString helpers give every
 * implementation one definition of identity, based only on the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.connectivity.service.list.output.service;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.Service3;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the YANG container <b>eth-connectivity-service</b>.
 */
public interface EthConnectivityService
        extends
        ChildOf<Service3>,
        Augmentable<EthConnectivityService>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectivityService
{

    /**
     * Qualified name of the container, obtained from the module info class by its local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-connectivity-service");


    @Override
    default Class<EthConnectivityService> implementedInterface() {
        return EthConnectivityService.class;
    }
    


    
    /**
     * Starts at 1 and adds each augmentation's hash, so the result does not depend on map
     * iteration order. With no augmentations the result is 1.
     */
    static int bindingHashCode(final @NonNull EthConnectivityService obj) {
        final int prime = 31;
        int result = 1;
        for (Augmentation<EthConnectivityService> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    
    /**
     * A null or differently typed obj makes checkCast yield null and the result false. Otherwise
     * equality reduces to equal augmentation maps.
     */
    static boolean bindingEquals(final @NonNull EthConnectivityService thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final EthConnectivityService other = CodeHelpers.checkCast(EthConnectivityService.class, obj);
        if (other == null) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    
    static String bindingToString(final @NonNull EthConnectivityService obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthConnectivityService");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
