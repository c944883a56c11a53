/*
 * Defines the read-only view of an optical-attributes node under a service's Z end. It holds an
 * operational mode string, the four power and SNR values it inherits from PathComputationOutputs,
 * and optional augmentations. Static helpers give value-based hashCode, equals and toString over
 * exactly those five values and the augmentation map. Every implementation, such as the builder's
 * immutable class, therefore compares, hashes and prints the same way.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.service.z.end;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.ServiceZEnd;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.PathComputationOutputs;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OpticalAttributes
    extends
    ChildOf<ServiceZEnd>,
    Augmentable<OpticalAttributes>,
    PathComputationOutputs
{
    /**
     * Qualified name of this node, resolved through the module info class from the
     * optical-attributes local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("optical-attributes");

    String getOperationalMode();

    default @NonNull String requireOperationalMode() {
        return CodeHelpers.require(getOperationalMode(), "operationalmode");
    }

    default Class<OpticalAttributes> implementedInterface() {
        return OpticalAttributes.class;
    }

    /**
     * Folds the five values in a fixed order with multiplier 31, counting null as 0, then adds
     * each augmentation's hash; adding makes the result independent of map iteration order. With
     * every value null and no augmentations the result is 31^5 = 28629151.
     */
    static int bindingHashCode(final @NonNull OpticalAttributes obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMaxOutputPower());
        result = prime * result + Objects.hashCode(obj.getMinOutputPower());
        result = prime * result + Objects.hashCode(obj.getOperationalMode());
        result = prime * result + Objects.hashCode(obj.getRxEstimatedGsnr());
        result = prime * result + Objects.hashCode(obj.getRxEstimatedOsnr());
        for (Augmentation<OpticalAttributes> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity short-circuits; otherwise a null from checkCast makes the objects unequal. The same
     * five values and the augmentation maps must all match, which is the set bindingHashCode uses,
     * so equal objects always hash alike.
     */
    static boolean bindingEquals(final @NonNull OpticalAttributes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(OpticalAttributes.class, obj);
        return other != null
                && Objects.equals(thisObj.getMaxOutputPower(), other.getMaxOutputPower())
                && Objects.equals(thisObj.getMinOutputPower(), other.getMinOutputPower())
                && Objects.equals(thisObj.getRxEstimatedGsnr(), other.getRxEstimatedGsnr())
                && Objects.equals(thisObj.getRxEstimatedOsnr(), other.getRxEstimatedOsnr())
                && Objects.equals(thisObj.getOperationalMode(), other.getOperationalMode())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists the five values in a fixed order, with augmentations last, under the label
     * OpticalAttributes.
     */
    static String bindingToString(final @NonNull OpticalAttributes obj) {
        final var helper = MoreObjects.toStringHelper("OpticalAttributes");
        CodeHelpers.appendValue(helper, "maxOutputPower", obj.getMaxOutputPower());
        CodeHelpers.appendValue(helper, "minOutputPower", obj.getMinOutputPower());
        CodeHelpers.appendValue(helper, "operationalMode", obj.getOperationalMode());
        CodeHelpers.appendValue(helper, "rxEstimatedGsnr", obj.getRxEstimatedGsnr());
        CodeHelpers.appendValue(helper, "rxEstimatedOsnr", obj.getRxEstimatedOsnr());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
