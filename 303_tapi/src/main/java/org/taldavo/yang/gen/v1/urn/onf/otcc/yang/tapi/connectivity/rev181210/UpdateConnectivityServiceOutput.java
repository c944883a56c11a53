/*
 * Declares the result of the update-connectivity-service call: one Service plus augmentations,
 * identified by QNAME. Its static bindingHashCode, bindingEquals and bindingToString define value
 * semantics from getService() and augmentations() alone, and the builder's nested implementation
 * delegates to them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.update.connectivity.service.output.Service;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Contains the possible outcomes of a API call
 */
public interface UpdateConnectivityServiceOutput
    extends
    RpcOutput,
    Augmentable<UpdateConnectivityServiceOutput>
{

    /**
     * Identifies service.
     */
    Service getService();


    public @NonNull static final QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<UpdateConnectivityServiceOutput> implementedInterface() {
        return UpdateConnectivityServiceOutput.class;
    }

    /**
     * Folds the service hash in with prime 31, then adds each augmentation's hash; plain addition
     * makes the result independent of map iteration order. With a null service and no
     * augmentations: 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull UpdateConnectivityServiceOutput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getService());
        for (Augmentation<UpdateConnectivityServiceOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull UpdateConnectivityServiceOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means not equal. Otherwise the service is compared null-safely,
        // and the two augmentation maps must be equal as wholes.
        final UpdateConnectivityServiceOutput other = CodeHelpers.checkCast(UpdateConnectivityServiceOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getService(), other.getService())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull UpdateConnectivityServiceOutput obj) {
        // The label is the fixed interface name, not the runtime class, so every implementation
        // prints alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdateConnectivityServiceOutput");
        CodeHelpers.appendValue(helper, "service", obj.getService());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
