/*
 * RPC input that carries one service name plus augmentations. Its static helpers give
 * implementations hashing, equality and text based only on the service name and the augmentations,
 * so two inputs with the same values count as equal whatever their class.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.olm.rev210618;

import java.util.Objects;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code service-power-reset-input}.
 */
public interface ServicePowerResetInput
    extends
    RpcInput,
    Augmentable<ServicePowerResetInput>
{

    /**
     * QName of this input in the module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-power-reset-input");

    @Override
    default Class<ServicePowerResetInput> implementedInterface() {
        return ServicePowerResetInput.class;
    }

    /**
     * Starts at 1, folds in the service name with multiplier 31, then adds each augmentation's
     * hash, which makes augmentation order irrelevant. A null name with no augmentations gives
     * 31*1+0 = 31.
     */
    static int bindingHashCode(final @NonNull ServicePowerResetInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getServiceName());
        for (Augmentation<ServicePowerResetInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks identity first, then the type through checkCast, then the service name, and last the
     * augmentation maps.
     */
    static boolean bindingEquals(final @NonNull ServicePowerResetInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ServicePowerResetInput other = CodeHelpers.checkCast(ServicePowerResetInput.class, obj);
        // A null from checkCast means obj is not a ServicePowerResetInput, so the answer is false.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceName(), other.getServiceName())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Uses a fixed label, so every implementation prints the same way.
     */
    static String bindingToString(final @NonNull ServicePowerResetInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServicePowerResetInput");
        CodeHelpers.appendValue(helper, "serviceName", obj.getServiceName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * May be null; the helpers above use null-tolerant Objects calls for it.
     */
    String getServiceName();
}
