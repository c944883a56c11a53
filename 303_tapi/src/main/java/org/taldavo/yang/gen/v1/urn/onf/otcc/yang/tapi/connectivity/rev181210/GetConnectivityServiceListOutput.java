/*
 * Describes the result of an RPC that lists connectivity services: a map of services keyed by
 * ServiceKey, plus any augmentations attached to the output. The static bindingHashCode,
 * bindingEquals and bindingToString helpers define identity and text form from getService() and
 * augmentations() alone. Implementations, such as the one the builder creates, delegate to these
 * helpers, so outputs from different implementations agree on equality when they return equal
 * maps. QNAME is resolved through the module info class when the interface is initialised.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetConnectivityServiceListOutput extends RpcOutput,Augmentable<GetConnectivityServiceListOutput>
{


    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.GetConnectivityServiceListOutput> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.GetConnectivityServiceListOutput.class;
    }


    /**
     * Starts at 1 and folds in the service map's hash with multiplier 31, then adds each
     * augmentation's hash. Because the augmentations are added rather than multiplied in, the
     * result does not depend on the order the augmentation map iterates in. A null service map
     * contributes 0, so an output with no services and no augmentations hashes to 31*1+0 = 31.
     */
    public static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.@NonNull GetConnectivityServiceListOutput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getService());
        for (Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.GetConnectivityServiceListOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }


    /**
     * Checks identity first, and treats a null from CodeHelpers.checkCast as not equal. Services
     * are then compared with Objects.equals, so two absent maps count as equal. Augmentation maps
     * are compared last with Map.equals.
     */
    public static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.@NonNull GetConnectivityServiceListOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.GetConnectivityServiceListOutput other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.GetConnectivityServiceListOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getService(), other.getService())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }


    public static String bindingToString(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.@NonNull GetConnectivityServiceListOutput obj) {
        // The label is the interface name whatever class is being printed, so every implementation
        // prints the same prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetConnectivityServiceListOutput");
        CodeHelpers.appendValue(helper, "service", obj.getService());

        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    public @Nullable Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.get.connectivity.service.list.output.ServiceKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.get.connectivity.service.list.output.Service> getService();


    default @NonNull Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.get.connectivity.service.list.output.ServiceKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.get.connectivity.service.list.output.Service> nonnullService() {
        return CodeHelpers.nonnull(getService());
    }





}
